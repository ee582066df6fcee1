/*
 * Renders one HTML screen by driving a tree of UI tag handlers. The head sets the title and a
 * no-cache meta line. The body holds a posting form with branding, tabs, a header, an about area
 * with a pack notice and its script, messages, instructions, an OK button and a list of links.
 * _jspService opens the outer tags itself and passes each subtree to a private _jsp__tagN helper,
 * which runs one tag's lifecycle and calls the helpers for its children. A helper returns true
 * once some tag ended with SKIP_PAGE and its ancestors were released, and each caller then returns
 * at once. Static text goes out as byte blocks built at class load.
 */
package jsp_servlet._database._workload;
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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;

/**
 * Serves one request per _jspService call. Every tag handler is a local that is created and
 * released inside that call, so concurrent requests share only the static text blocks, the
 * encoding flag and the function mapper. Implementing StaleIndicator lets the container ask
 * _isStale whether any of the page's source resources has changed since the recorded timestamps.
 */
public final class __replayexternalinteraction extends JspBase implements StaleIndicator {


    /**
     * Releases a tag and every ancestor above it by following getParent() until it reaches null.
     * The root rendering context is given a null parent, so the walk always ends there. It runs on
     * two paths: when a tag's doEndTag returns SKIP_PAGE, and from the catch block in _jspService
     * after a failure. Example: a SKIP_PAGE from the branding image releases ten tags: the image,
     * its cell, row, data scope, tabs, page layout, form, body, document and rendering context.
     * Callers must not release any of those tags again afterwards.
     */
    private  static void _releaseTags(PageContext pageContext,
        JspTag tag) {
        while(tag != null) {
            // preDestroy pairs with the inject call made when each tag was created. It runs for
            // classic and simple tags alike, and before the tag is released.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            
            if (tag instanceof Tag) {
              Tag t = (Tag) tag;
              // The parent is read before release(), because release() is where a classic tag
              // drops its state and the walk still needs the parent afterwards.
              tag = t.getParent();
              // A failure in one tag's release() is discarded, so the remaining ancestors still
              // get released and the walk reaches the root.
              try { t.release(); }
              catch (Exception e) {}
            } else {
              // A SimpleTag has no release() method, so only its parent is followed.
              tag = ((SimpleTag) tag).getParent();
            }
        
        }
    
    }

    /**
     * Answers the container's staleness question by handing the servlet context to _staticIsStale.
     * The cast requires the context to implement StaleChecker; any other context throws a
     * ClassCastException here.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

     /**
      * Returns true as soon as the checker reports any one of the eight listed resources stale.
      * The page itself is checked first, then its included fragments, in a fixed order. Each call
      * passes the resource path, a recorded timestamp in milliseconds, a version string and a
      * time-zone id, all fixed in this method. Example: if the second entry, /oemNoscript.jspf, is
      * stale, the six entries after it are never checked. The method is static so it can be called
      * without an instance.
      */
     public  static boolean _staticIsStale(StaleChecker sci) {
                if (sci.isResourceStale("/database/workload/replayExternalInteraction.jsp", 1215656885000l, "10.3.2.0", "PST8PDT"))
                return true;

                if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
                return true;

                if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
                return true;

                if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
                return true;

                if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
                return true;

                if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
                return true;

                if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT"))
                return true;

                if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
                return true;

        // Reached only when all eight checks report their resource as current.
        return false;
    }



    /**
     * Starts true and is cleared only by _getBytes when the encoding is unavailable. It is written
     * during class initialisation, while the static block arrays are built. _jspService then
     * passes it to the writer, so the writer knows whether those byte arrays exist.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding used to turn each static text block into bytes; it is also reported to the
     * writer in _jspService. Every block in this class is plain ASCII, so its ISO-8859-1 bytes are
     * identical to its UTF-8 bytes and agree with the UTF-8 content type the response declares.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unavailable
    private static byte[] _getBytes(String s) {
        byte[] b = null;
        // Every Java platform is required to support ISO-8859-1, so the catch branch is not
        // expected to run. If it did, the returned array would be null and the flag would be
        // cleared for all later blocks too.
        try { b = s.getBytes(_WL_ORIGINAL_ENCODING); }
        catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return b;
    }



    /**
     * Static text blocks are encoded once, in declaration order, while the class initialises, so
     * no request pays for encoding. Example: _wl_block1 is a single newline and becomes a one-byte
     * array holding 0x0A; _wl_block7 is CR LF and becomes two bytes.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * _wl_block7 and _wl_block8 use CR LF line ends, unlike the other blocks. They are written
     * inside the document tag just before the partial-page setup.
     */
    private static final String _wl_block7 = "\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\r\n\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    /**
     * Body of the head's raw-text tag in _jsp__tag5: a meta line giving caches a max-age of 0,
     * surrounded by indentation. It is the only block written through a possibly buffered body.
     */
    private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n\n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * First of three pieces of the footer script written in the about section of _jspService. It
     * ends inside a string literal, so the request attribute printed next becomes the href target.
     * _wl_block29 then closes that string and opens the quoted event value, and _wl_block30 closes
     * the value and the script. Example: with licenseDest set to /a and no event parameter, the
     * output holds location.href="/a" and 'event': ''.
     */
    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Closes the href string. For pages that have a form, it builds the submitForm call, passing
     * showPackMsg from the function's argument and leaving the event value open for the encoded
     * parameter printed next.
     */
    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * Closes the event value, the submitForm call, the else branch, the function and the script
     * element, in that order.
     */
    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n\n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n          \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);




    /**
     * A shared function-mapper instance, fetched once when the class loads.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();





    
    
    
    
    
    private static final byte[] _wl_block2Bytes=_getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Example Vendor requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the page for one request. It writes the leading text, then opens the outer tags
     * inline and nests the rest through helpers. Each helper call is followed by a return when it
     * reports true, because the tag chain has by then been released. Tags close in reverse order
     * of opening. Each close runs doEndTag, moves _activeTag to the parent, then calls preDestroy
     * and release. Any throwable other than SkipPageException unwinds pushed writers, releases the
     * open chain and goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        // application is read later to decide whether the tab bar is rendered, based on standalone
        // and single-node mode.
        ServletContext application = config.getServletContext();
        
        // The innermost tag this method has opened and not yet closed; the catch block releases
        // from here upward. Helpers keep their own local pointer, so this one tracks only tags
        // opened inline in this method.
        JspTag _activeTag=null;
        Object page=this;
        
        // Obtains the page context with no error page, a session required, an 8192-character
        // buffer and autoflush on. The writer it returns is cast to ByteWriter just below, so the
        // container's writer must be of that type.
        PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this,
            request,response,null,true,8192,true);
        
        // The content type is set both as a raw header and, inside the try, through
        // setContentType. Both name UTF-8, which matches the ASCII-only byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        
        Object out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        // Tells the writer which encoding the static blocks were built with, and whether building
        // them succeeded, before any block is written.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        
        // Base out is a ByteWriter; pushed body writers are unwound back to it on error.
        final Object initialOut=out;
        
        // Creates the HTTP session, if none exists, while the response is still uncommitted.
        // Creating one after output has been flushed can fail, because the session cookie could no
        // longer be sent.
        request.getSession(true);
        
        try{
          response.setContentType("text/html; charset=UTF-8");
          // The whitespace and the noscript notice go out before any tag runs, so they appear
          // ahead of the document markup in the response.
          byteWriter.write(_wl_block0Bytes," \n");
          byteWriter.write(_wl_block1Bytes,"\n");
          byteWriter.write(_wl_block1Bytes,"\n");
          byteWriter.write(_wl_block1Bytes,"\n");
          byteWriter.write(_wl_block1Bytes,"\n");
          byteWriter.write(_wl_block1Bytes,"\n");
          byteWriter.write(_wl_block2Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Example Vendor requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
          byteWriter.write(_wl_block3Bytes,"\n\n");
          byteWriter.write(_wl_block3Bytes,"\n\n");

          // Start new tag RenderingContextTag.
          RenderingContextTag __jspx_th_renderingContext_0=null;
          // Holds doStartTag's result. Only SKIP_BODY and EVAL_BODY_BUFFERED are treated
          // specially; any other value renders the body directly.
          int __jspx_eval_renderingContext_0=0;
          // The null test always passes, since the variable was set just above. Each request
          // therefore gets a fresh tag that is injected once.
          if(__jspx_th_renderingContext_0==null){
            __jspx_th_renderingContext_0=new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_renderingContext_0);
          }
          // The JSP tag lifecycle requires setPageContext and setParent before any attribute
          // setter and before doStartTag. The null parent marks this tag as the root, which is
          // where _releaseTags stops.
          __jspx_th_renderingContext_0.setPageContext(pageContext);
          __jspx_th_renderingContext_0.setParent(null);
          // The same name, renderingContext, is looked up with findAttribute once doStartTag has
          // run.
          __jspx_th_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
          _activeTag=__jspx_th_renderingContext_0;
          __jspx_eval_renderingContext_0=__jspx_th_renderingContext_0.doStartTag();
          // SKIP_BODY drops the whole page body. A classic tag that does not implement BodyTag may
          // not ask for buffering, so EVAL_BODY_BUFFERED is rejected with a JspTagException. Any
          // other result renders the body straight to the page writer.
          if(__jspx_eval_renderingContext_0!=Tag.SKIP_BODY){
            if(__jspx_eval_renderingContext_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Declare and initialize variables for RenderingContextTag.
            ServletRenderingContext renderingContext=null;
            // findAttribute searches page, request, session and application scope in that order.
            // The value is used below to attach the partial-page context; if no attribute is
            // found, the variable stays null.
            renderingContext=(ServletRenderingContext)pageContext.findAttribute("renderingContext");
            byteWriter.write(_wl_block4Bytes,"\n  ");
            // Every helper call follows one rule: true means a SKIP_PAGE ended rendering and the
            // chain up to the root is already released. This method then returns without closing
            // its own tags and without writing anything further.
            if(_jsp__tag1(request,response,pageContext,_activeTag,__jspx_th_renderingContext_0))
              return;
            byteWriter.write(_wl_block5Bytes,"\n\n  ");

            // Start new tag DocumentTag.
            DocumentTag __jspx_th_document_1=null;
            int __jspx_eval_document_1=0;
            if(__jspx_th_document_1==null){
              __jspx_th_document_1=new DocumentTag();
              DependencyInjectionHelper.inject(pageContext,__jspx_th_document_1);
            }
            __jspx_th_document_1.setPageContext(pageContext);
            // The document's parent is the rendering context, so a release walk from any inner tag
            // passes through both before it ends.
            __jspx_th_document_1.setParent(__jspx_th_renderingContext_0);
            _activeTag=__jspx_th_document_1;
            // _activeTag is set before doStartTag, so a failure thrown from doStartTag is cleaned
            // up starting with this tag.
            __jspx_eval_document_1=__jspx_th_document_1.doStartTag();
            if(__jspx_eval_document_1!=Tag.SKIP_BODY){
              if(__jspx_eval_document_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block6Bytes,"\n    ");
              byteWriter.write(_wl_block7Bytes,"\r\n");
              byteWriter.write(_wl_block7Bytes,"\r\n");
              byteWriter.write(_wl_block8Bytes,"\r\n\r\n");
              
              // Creates a partial-page context from the request and attaches it to the rendering
              // context found above. This happens before the head and body helpers run, so every
              // tag rendered after this point works against a rendering context that already
              // carries it.
              PartialPageContext ppCntxt=PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext,ppCntxt);
              
              byteWriter.write(_wl_block6Bytes,"\n    ");
              // First meta container: a head with the shared title binding plus the no-cache meta
              // line from the raw-text tag.
              if(_jsp__tag3(request,response,pageContext,_activeTag,__jspx_th_document_1))
                return;
              byteWriter.write(_wl_block1Bytes,"\n");
              byteWriter.write(_wl_block11Bytes,"\n\n    ");
              // Second meta container: a head whose title binding comes from the page's own
              // default bean. It has no body content.
              if(_jsp__tag6(request,response,pageContext,_activeTag,__jspx_th_document_1))
                return;
              byteWriter.write(_wl_block11Bytes,"\n\n    ");

              // Start new tag BodyTag.
              BodyTag __jspx_th_body_5=null;
              int __jspx_eval_body_5=0;
              if(__jspx_th_body_5==null){
                __jspx_th_body_5=new BodyTag();
                DependencyInjectionHelper.inject(pageContext,__jspx_th_body_5);
              }
              __jspx_th_body_5.setPageContext(pageContext);
              __jspx_th_body_5.setParent(__jspx_th_document_1);
              _activeTag=__jspx_th_body_5;
              // The body tag follows both meta containers, so the head content is written before
              // any body markup.
              __jspx_eval_body_5=__jspx_th_body_5.doStartTag();
              if(__jspx_eval_body_5!=Tag.SKIP_BODY){
                if(__jspx_eval_body_5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block12Bytes,"\n      ");

                // Start new tag FormTag.
                FormTag __jspx_th_form_7=null;
                int __jspx_eval_form_7=0;
                if(__jspx_th_form_7==null){
                  __jspx_th_form_7=new FormTag();
                  DependencyInjectionHelper.inject(pageContext,__jspx_th_form_7);
                }
                __jspx_th_form_7.setPageContext(pageContext);
                __jspx_th_form_7.setParent(__jspx_th_body_5);
                // The form is named form and posts; its destination comes from a binding.
                // copyParams lists target, type and cancelURL as one comma-separated string.
                // cancelURL is also what the OK button at the bottom of the page is bound to.
                __jspx_th_form_7.setName((String)JspRuntimeUtils.convertType("form",String.class));
                __jspx_th_form_7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",String.class));
                __jspx_th_form_7.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
                __jspx_th_form_7.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL",String.class));
                _activeTag=__jspx_th_form_7;
                __jspx_eval_form_7=__jspx_th_form_7.doStartTag();
                if(__jspx_eval_form_7!=Tag.SKIP_BODY){
                  if(__jspx_eval_form_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(_wl_block13Bytes,"\n\n        ");
                  // Adds the pageName form value, identifying this page, to the form before the
                  // page layout opens.
                  if(_jsp__tag10(request,response,pageContext,_activeTag,__jspx_th_form_7))
                    return;
                  byteWriter.write(_wl_block13Bytes,"\n\n        ");

                  // Start new tag PageLayoutTag.
                  PageLayoutTag __jspx_th_pageLayout_11=null;
                  int __jspx_eval_pageLayout_11=0;
                  if(__jspx_th_pageLayout_11==null){
                    __jspx_th_pageLayout_11=new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,__jspx_th_pageLayout_11);
                  }
                  __jspx_th_pageLayout_11.setPageContext(pageContext);
                  __jspx_th_pageLayout_11.setParent(__jspx_th_form_7);
                  // The layout's title comes from a binding on the default bean rather than from a
                  // literal.
                  __jspx_th_pageLayout_11.setTitleBinding((String)JspRuntimeUtils.convertType("replayExternalInteractionPageHeader@defaultBean@servletRequest",String.class));
                  _activeTag=__jspx_th_pageLayout_11;
                  __jspx_eval_pageLayout_11=__jspx_th_pageLayout_11.doStartTag();
                  if(__jspx_eval_pageLayout_11!=Tag.SKIP_BODY){
                    if(__jspx_eval_pageLayout_11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Whitespace only. These writes preserve the output's spacing and carry no
                    // markup.
                    byteWriter.write(_wl_block14Bytes,"\n          ");
                    byteWriter.write(_wl_block3Bytes,"\n\n");
                    byteWriter.write(_wl_block1Bytes,"\n");
                    byteWriter.write(_wl_block15Bytes,"\n\n\n");
                    byteWriter.write(_wl_block1Bytes,"\n");
                    byteWriter.write(_wl_block3Bytes,"\n\n");
                    // Global buttons are rendered first inside the page layout, from a contents
                    // tag bound to the global-buttons data.
                    if(_jsp__tag12(request,response,pageContext,_activeTag,__jspx_th_pageLayout_11))
                      return;
                    byteWriter.write(_wl_block1Bytes,"\n");

                    // Start new tag TabsTag.
                    TabsTag __jspx_th_tabs_14=null;
                    int __jspx_eval_tabs_14=0;
                    if(__jspx_th_tabs_14==null){
                      __jspx_th_tabs_14=new TabsTag();
                      DependencyInjectionHelper.inject(pageContext,__jspx_th_tabs_14);
                    }
                    __jspx_th_tabs_14.setPageContext(pageContext);
                    __jspx_th_tabs_14.setParent(__jspx_th_pageLayout_11);
                    _activeTag=__jspx_th_tabs_14;
                    __jspx_eval_tabs_14=__jspx_th_tabs_14.doStartTag();
                    if(__jspx_eval_tabs_14!=Tag.SKIP_BODY){
                      if(__jspx_eval_tabs_14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block4Bytes,"\n  ");

                      // Start new tag DataScopeTag.
                      DataScopeTag __jspx_th_dataScope_17=null;
                      int __jspx_eval_dataScope_17=0;
                      if(__jspx_th_dataScope_17==null){
                        __jspx_th_dataScope_17=new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext,__jspx_th_dataScope_17);
                      }
                      __jspx_th_dataScope_17.setPageContext(pageContext);
                      __jspx_th_dataScope_17.setParent(__jspx_th_tabs_14);
                      // Scopes the branding data for the row below and binds its rendered state to
                      // the tabs-enabled flag, so the whole branding row depends on that one
                      // binding.
                      __jspx_th_dataScope_17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                      __jspx_th_dataScope_17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                      _activeTag=__jspx_th_dataScope_17;
                      __jspx_eval_dataScope_17=__jspx_th_dataScope_17.doStartTag();
                      if(__jspx_eval_dataScope_17!=Tag.SKIP_BODY){
                        if(__jspx_eval_dataScope_17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block6Bytes,"\n    ");

                        // Start new tag RowLayoutTag.
                        RowLayoutTag __jspx_th_rowLayout_20=null;
                        int __jspx_eval_rowLayout_20=0;
                        if(__jspx_th_rowLayout_20==null){
                          __jspx_th_rowLayout_20=new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,__jspx_th_rowLayout_20);
                        }
                        __jspx_th_rowLayout_20.setPageContext(pageContext);
                        __jspx_th_rowLayout_20.setParent(__jspx_th_dataScope_17);
                        // A row of width 100% with two cells, both bottom-aligned: the branding
                        // image on the left and a stack of buttons and tabs on the right.
                        __jspx_th_rowLayout_20.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                        _activeTag=__jspx_th_rowLayout_20;
                        __jspx_eval_rowLayout_20=__jspx_th_rowLayout_20.doStartTag();
                        if(__jspx_eval_rowLayout_20!=Tag.SKIP_BODY){
                          if(__jspx_eval_rowLayout_20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(_wl_block12Bytes,"\n      ");

                          // Start new tag CellFormatTag.
                          CellFormatTag __jspx_th_cellFormat_23=null;
                          int __jspx_eval_cellFormat_23=0;
                          if(__jspx_th_cellFormat_23==null){
                            __jspx_th_cellFormat_23=new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext,__jspx_th_cellFormat_23);
                          }
                          __jspx_th_cellFormat_23.setPageContext(pageContext);
                          __jspx_th_cellFormat_23.setParent(__jspx_th_rowLayout_20);
                          __jspx_th_cellFormat_23.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                          __jspx_th_cellFormat_23.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                          _activeTag=__jspx_th_cellFormat_23;
                          __jspx_eval_cellFormat_23=__jspx_th_cellFormat_23.doStartTag();
                          if(__jspx_eval_cellFormat_23!=Tag.SKIP_BODY){
                            if(__jspx_eval_cellFormat_23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(_wl_block16Bytes,"\n        ");

                            // Start new tag ImageTag.
                            ImageTag __jspx_th_image_26=null;
                            int __jspx_eval_image_26=0;
                            if(__jspx_th_image_26==null){
                              __jspx_th_image_26=new ImageTag();
                              DependencyInjectionHelper.inject(pageContext,__jspx_th_image_26);
                            }
                            __jspx_th_image_26.setPageContext(pageContext);
                            __jspx_th_image_26.setParent(__jspx_th_cellFormat_23);
                            // The image's source, destination and short description are bound to
                            // the image, destination and text entries of the scoped branding data.
                            // The id productBrandingImage is read back after doStartTag.
                            __jspx_th_image_26.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                            __jspx_th_image_26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                            __jspx_th_image_26.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                            __jspx_th_image_26.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                            _activeTag=__jspx_th_image_26;
                            __jspx_eval_image_26=__jspx_th_image_26.doStartTag();
                            // The image's body holds only the variable lookup; nothing is written
                            // for it.
                            if(__jspx_eval_image_26!=Tag.SKIP_BODY){
                              if(__jspx_eval_image_26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              // Declare and initialize variables for ImageTag.
                              ImageBean productBrandingImage=null;
                              // findAttribute with the tag's id returns whatever is registered
                              // under that name in any scope, or null.
                              productBrandingImage=(ImageBean)pageContext.findAttribute("productBrandingImage");
                            }
                            // A SKIP_PAGE from doEndTag stops the page. _activeTag is cleared so
                            // the catch block cannot release anything twice, the chain from this
                            // tag to the root is released, and the method returns.
                            if(__jspx_th_image_26.doEndTag()==Tag.SKIP_PAGE){
                              _activeTag=null;
                              _releaseTags(pageContext,__jspx_th_image_26);
                              return;
                            }
                            // Normal close. _activeTag moves to the parent before release, so if
                            // release throws, the catch block starts from the parent and does not
                            // release this tag a second time.
                            _activeTag=__jspx_th_image_26.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_image_26);
                            __jspx_th_image_26.release();
                            byteWriter.write(_wl_block12Bytes,"\n      ");
                          }
                          if(__jspx_th_cellFormat_23.doEndTag()==Tag.SKIP_PAGE){
                            _activeTag=null;
                            _releaseTags(pageContext,__jspx_th_cellFormat_23);
                            return;
                          }
                          _activeTag=__jspx_th_cellFormat_23.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cellFormat_23);
                          __jspx_th_cellFormat_23.release();
                          byteWriter.write(_wl_block12Bytes,"\n      ");

                          // Start new tag CellFormatTag.
                          CellFormatTag __jspx_th_cellFormat_27=null;
                          int __jspx_eval_cellFormat_27=0;
                          if(__jspx_th_cellFormat_27==null){
                            __jspx_th_cellFormat_27=new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext,__jspx_th_cellFormat_27);
                          }
                          __jspx_th_cellFormat_27.setPageContext(pageContext);
                          __jspx_th_cellFormat_27.setParent(__jspx_th_rowLayout_20);
                          // The right-hand cell turns wrapping off and is right- and
                          // bottom-aligned. It holds the stack of global buttons, a spacer of
                          // height 1 and, where allowed, the tab bar.
                          __jspx_th_cellFormat_27.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                          __jspx_th_cellFormat_27.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                          __jspx_th_cellFormat_27.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                          _activeTag=__jspx_th_cellFormat_27;
                          __jspx_eval_cellFormat_27=__jspx_th_cellFormat_27.doStartTag();
                          if(__jspx_eval_cellFormat_27!=Tag.SKIP_BODY){
                            if(__jspx_eval_cellFormat_27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(_wl_block16Bytes,"\n        ");

                            // Start new tag StackLayoutTag.
                            StackLayoutTag __jspx_th_stackLayout_30=null;
                            int __jspx_eval_stackLayout_30=0;
                            if(__jspx_th_stackLayout_30==null){
                              __jspx_th_stackLayout_30=new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,__jspx_th_stackLayout_30);
                            }
                            __jspx_th_stackLayout_30.setPageContext(pageContext);
                            __jspx_th_stackLayout_30.setParent(__jspx_th_cellFormat_27);
                            _activeTag=__jspx_th_stackLayout_30;
                            __jspx_eval_stackLayout_30=__jspx_th_stackLayout_30.doStartTag();
                            if(__jspx_eval_stackLayout_30!=Tag.SKIP_BODY){
                              if(__jspx_eval_stackLayout_30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              byteWriter.write(_wl_block14Bytes,"\n          ");
                              // The global button bar comes first in the stack, followed by a
                              // spacer of height 1 from _jsp__tag24.
                              if(_jsp__tag21(request,response,pageContext,_activeTag,__jspx_th_stackLayout_30))
                                return;
                              byteWriter.write(_wl_block19Bytes,"\n         ");
                              if(_jsp__tag24(request,response,pageContext,_activeTag,__jspx_th_stackLayout_30))
                                return;
                              byteWriter.write(_wl_block20Bytes,"\n\n         ");
                              byteWriter.write(_wl_block19Bytes,"\n         ");
                              // Rendered only outside DB standalone and single node mode.
                              if(!EMServletUtil.isDBStandaloneMode(application)&&!EMServletUtil.isSingleNodeMode(application)){
                                // The indent before the tab bar is written only together with the
                                // tab bar, so neither appears in standalone or single-node mode.
                                byteWriter.write(_wl_block21Bytes,"\n           ");
                                // The tab bar lists the global tabs, each wrapped in a license
                                // check.
                                if(_jsp__tag25(request,response,pageContext,_activeTag,__jspx_th_stackLayout_30))
                                  return;
                                byteWriter.write(_wl_block19Bytes,"\n         ");
                              }
                            }
                            if(__jspx_th_stackLayout_30.doEndTag()==Tag.SKIP_PAGE){
                              _activeTag=null;
                              _releaseTags(pageContext,__jspx_th_stackLayout_30);
                              return;
                            }
                            _activeTag=__jspx_th_stackLayout_30.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_stackLayout_30);
                            __jspx_th_stackLayout_30.release();
                            // The trailing indents after each close only shape the output's
                            // whitespace, stepping back one level per closed tag.
                            byteWriter.write(_wl_block24Bytes,"\n       ");
                          }
                          if(__jspx_th_cellFormat_27.doEndTag()==Tag.SKIP_PAGE){
                            _activeTag=null;
                            _releaseTags(pageContext,__jspx_th_cellFormat_27);
                            return;
                          }
                          _activeTag=__jspx_th_cellFormat_27.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cellFormat_27);
                          __jspx_th_cellFormat_27.release();
                          byteWriter.write(_wl_block25Bytes,"\n     ");
                        }
                        if(__jspx_th_rowLayout_20.doEndTag()==Tag.SKIP_PAGE){
                          _activeTag=null;
                          _releaseTags(pageContext,__jspx_th_rowLayout_20);
                          return;
                        }
                        _activeTag=__jspx_th_rowLayout_20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_rowLayout_20);
                        __jspx_th_rowLayout_20.release();
                        byteWriter.write(_wl_block26Bytes,"\n   ");
                      }
                      if(__jspx_th_dataScope_17.doEndTag()==Tag.SKIP_PAGE){
                        _activeTag=null;
                        _releaseTags(pageContext,__jspx_th_dataScope_17);
                        return;
                      }
                      _activeTag=__jspx_th_dataScope_17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dataScope_17);
                      __jspx_th_dataScope_17.release();
                      byteWriter.write(_wl_block1Bytes,"\n");
                    }
                    if(__jspx_th_tabs_14.doEndTag()==Tag.SKIP_PAGE){
                      _activeTag=null;
                      _releaseTags(pageContext,__jspx_th_tabs_14);
                      return;
                    }
                    _activeTag=__jspx_th_tabs_14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_tabs_14);
                    __jspx_th_tabs_14.release();
                    byteWriter.write(_wl_block3Bytes,"\n\n");
                    if(_jsp__tag29(request,response,pageContext,_activeTag,__jspx_th_pageLayout_11))
                      return;
                    byteWriter.write(_wl_block1Bytes,"\n");
                    byteWriter.write(_wl_block3Bytes,"\n\n");
                    if(_jsp__tag33(request,response,pageContext,_activeTag,__jspx_th_pageLayout_11))
                      return;
                    byteWriter.write(_wl_block1Bytes,"\n");

                    // Start new tag AboutTag.
                    AboutTag __jspx_th_about_34=null;
                    int __jspx_eval_about_34=0;
                    if(__jspx_th_about_34==null){
                      __jspx_th_about_34=new AboutTag();
                      DependencyInjectionHelper.inject(pageContext,__jspx_th_about_34);
                    }
                    __jspx_th_about_34.setPageContext(pageContext);
                    __jspx_th_about_34.setParent(__jspx_th_pageLayout_11);
                    _activeTag=__jspx_th_about_34;
                    __jspx_eval_about_34=__jspx_th_about_34.doStartTag();
                    if(__jspx_eval_about_34!=Tag.SKIP_BODY){
                      if(__jspx_eval_about_34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block4Bytes,"\n  ");

                      // Start new tag DataScopeTag.
                      DataScopeTag __jspx_th_dataScope_37=null;
                      int __jspx_eval_dataScope_37=0;
                      if(__jspx_th_dataScope_37==null){
                        __jspx_th_dataScope_37=new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext,__jspx_th_dataScope_37);
                      }
                      __jspx_th_dataScope_37.setPageContext(pageContext);
                      __jspx_th_dataScope_37.setParent(__jspx_th_about_34);
                      __jspx_th_dataScope_37.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                      _activeTag=__jspx_th_dataScope_37;
                      __jspx_eval_dataScope_37=__jspx_th_dataScope_37.doStartTag();
                      if(__jspx_eval_dataScope_37!=Tag.SKIP_BODY){
                        if(__jspx_eval_dataScope_37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block6Bytes,"\n    ");
                        // Renders the pack notice through a switch on the showPackInfo flag. The
                        // switch's helpers return true only on SKIP_PAGE.
                        if(_jsp__tag45(request,response,pageContext,_activeTag,__jspx_th_dataScope_37))
                          return;
                        byteWriter.write(_wl_block6Bytes,"\n    ");
                        // Adds packevent as a form value tied to the event entry of showPackInfo.
                        if(_jsp__tag61(request,response,pageContext,_activeTag,__jspx_th_dataScope_37))
                          return;
                        byteWriter.write(_wl_block1Bytes,"\n");

                        // Start new tag RawTextTag.
                        RawTextTag __jspx_th_rawText_47=null;
                        int __jspx_eval_rawText_47=0;
                        if(__jspx_th_rawText_47==null){
                          __jspx_th_rawText_47=new RawTextTag();
                          DependencyInjectionHelper.inject(pageContext,__jspx_th_rawText_47);
                        }
                        __jspx_th_rawText_47.setPageContext(pageContext);
                        __jspx_th_rawText_47.setParent(__jspx_th_dataScope_37);
                        // The script is bound to the same displayLink entry as the expand and
                        // collapse images, whose onclick handlers call submitFooter. The handlers
                        // and the function they call are therefore rendered under one binding.
                        __jspx_th_rawText_47.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                        _activeTag=__jspx_th_rawText_47;
                        __jspx_eval_rawText_47=__jspx_th_rawText_47.doStartTag();
                        if(__jspx_eval_rawText_47!=Tag.SKIP_BODY){
                          // The try guarantees that the finally below pops any pushed body, even
                          // if writing or doAfterBody throws, so the page writer is restored.
                          try{
                            if(__jspx_eval_rawText_47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                              // For a buffered body, a BodyContent is pushed and both out and
                              // byteWriter are pointed at it. Everything up to the pop lands in
                              // the buffer the tag receives through setBodyContent. doInitBody
                              // runs once, before the first pass.
                              out=pageContext.pushBody();
                              byteWriter=(ByteWriter)out;
                              __jspx_th_rawText_47.setBodyContent((BodyContent)out);
                              __jspx_th_rawText_47.doInitBody();
                            }
                            // An endless loop, left only through the break after doAfterBody.
                            for (;;) {
                              byteWriter.write(_wl_block28Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                              ((JspWriter)out).print(request.getAttribute("licenseDest"));
                              byteWriter.write(_wl_block29Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                              ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                              byteWriter.write(_wl_block30Bytes,"'  });\n   }\n}\n</script>\n");
                              // doAfterBody decides after each pass whether the whole script is
                              // written again.
                              int evalDoAfterBody=__jspx_th_rawText_47.doAfterBody();
                              
                              // Repeat the body only while the tag asks for it.
                              if(evalDoAfterBody!=IterationTag.EVAL_BODY_AGAIN)
                                break;
                            }
                          }finally{
                            // Pops only when a body was pushed, matching the condition above, and
                            // points byteWriter back at the restored writer for the rest of the
                            // page.
                            if(__jspx_eval_rawText_47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                              out=pageContext.popBody();
                              byteWriter=(ByteWriter)out;
                            }
                          }
                        }
                        if(__jspx_th_rawText_47.doEndTag()==Tag.SKIP_PAGE){
                          _activeTag=null;
                          _releaseTags(pageContext,__jspx_th_rawText_47);
                          return;
                        }
                        _activeTag=__jspx_th_rawText_47.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_rawText_47);
                        __jspx_th_rawText_47.release();
                        // The rest of the about area is closed after the raw text, in reverse
                        // order: data scope, then the about tag.
                        byteWriter.write(_wl_block1Bytes,"\n");
                      }
                      if(__jspx_th_dataScope_37.doEndTag()==Tag.SKIP_PAGE){
                        _activeTag=null;
                        _releaseTags(pageContext,__jspx_th_dataScope_37);
                        return;
                      }
                      _activeTag=__jspx_th_dataScope_37.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dataScope_37);
                      __jspx_th_dataScope_37.release();
                      byteWriter.write(_wl_block1Bytes,"\n");
                    }
                    if(__jspx_th_about_34.doEndTag()==Tag.SKIP_PAGE){
                      _activeTag=null;
                      _releaseTags(pageContext,__jspx_th_about_34);
                      return;
                    }
                    _activeTag=__jspx_th_about_34.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_about_34);
                    __jspx_th_about_34.release();
                    byteWriter.write(_wl_block1Bytes,"\n");
                    byteWriter.write(_wl_block1Bytes,"\n");
                    byteWriter.write(_wl_block3Bytes,"\n\n");
                    byteWriter.write(_wl_block3Bytes,"\n\n");
                    // After the about area come, in order: a location include, the messages area,
                    // the page status prompt, the OK button, a spacer of height 15, the verify
                    // prompt, the bulleted links, a spacer of height 10 and the extended tip.
                    if(_jsp__tag63(request,response,pageContext,_activeTag,__jspx_th_pageLayout_11))
                      return;
                    byteWriter.write(_wl_block1Bytes,"\n");
                    byteWriter.write(_wl_block31Bytes,"\n\n          ");
                    if(_jsp__tag65(request,response,pageContext,_activeTag,__jspx_th_pageLayout_11))
                      return;
                    byteWriter.write(_wl_block31Bytes,"\n\n          ");
                    if(_jsp__tag72(request,response,pageContext,_activeTag,__jspx_th_pageLayout_11))
                      return;
                    // Block 33 holds a blank line between two indents, separating the page status
                    // from the page buttons.
                    byteWriter.write(_wl_block33Bytes,"\n          \n          ");
                    if(_jsp__tag75(request,response,pageContext,_activeTag,__jspx_th_pageLayout_11))
                      return;
                    byteWriter.write(_wl_block31Bytes,"\n\n          ");
                    if(_jsp__tag78(request,response,pageContext,_activeTag,__jspx_th_pageLayout_11))
                      return;
                    byteWriter.write(_wl_block31Bytes,"\n\n          ");
                    if(_jsp__tag79(request,response,pageContext,_activeTag,__jspx_th_pageLayout_11))
                      return;
                    byteWriter.write(_wl_block31Bytes,"\n\n          ");
                    if(_jsp__tag80(request,response,pageContext,_activeTag,__jspx_th_pageLayout_11))
                      return;
                    byteWriter.write(_wl_block31Bytes,"\n\n          ");
                    if(_jsp__tag99(request,response,pageContext,_activeTag,__jspx_th_pageLayout_11))
                      return;
                    byteWriter.write(_wl_block14Bytes,"\n          ");
                    if(_jsp__tag100(request,response,pageContext,_activeTag,__jspx_th_pageLayout_11))
                      return;
                    byteWriter.write(_wl_block13Bytes,"\n\n        ");
                  }
                  // The page layout and the tags around it close in reverse order of opening: page
                  // layout, form, body, document and rendering context. Each close uses the same
                  // pattern as the inner tags.
                  if(__jspx_th_pageLayout_11.doEndTag()==Tag.SKIP_PAGE){
                    _activeTag=null;
                    _releaseTags(pageContext,__jspx_th_pageLayout_11);
                    return;
                  }
                  _activeTag=__jspx_th_pageLayout_11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_pageLayout_11);
                  __jspx_th_pageLayout_11.release();
                  byteWriter.write(_wl_block12Bytes,"\n      ");
                }
                if(__jspx_th_form_7.doEndTag()==Tag.SKIP_PAGE){
                  _activeTag=null;
                  _releaseTags(pageContext,__jspx_th_form_7);
                  return;
                }
                _activeTag=__jspx_th_form_7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_form_7);
                __jspx_th_form_7.release();
                byteWriter.write(_wl_block6Bytes,"\n    ");
              }
              if(__jspx_th_body_5.doEndTag()==Tag.SKIP_PAGE){
                _activeTag=null;
                _releaseTags(pageContext,__jspx_th_body_5);
                return;
              }
              _activeTag=__jspx_th_body_5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_body_5);
              __jspx_th_body_5.release();
              byteWriter.write(_wl_block4Bytes,"\n  ");
            }
            if(__jspx_th_document_1.doEndTag()==Tag.SKIP_PAGE){
              _activeTag=null;
              _releaseTags(pageContext,__jspx_th_document_1);
              return;
            }
            _activeTag=__jspx_th_document_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_document_1);
            __jspx_th_document_1.release();
            byteWriter.write(_wl_block1Bytes,"\n");
          }
          // The root tag closes last. On SKIP_PAGE here, the walk in _releaseTags covers only this
          // tag, because its parent is null.
          if(__jspx_th_renderingContext_0.doEndTag()==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext,__jspx_th_renderingContext_0);
            return;
          }
          _activeTag=__jspx_th_renderingContext_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_renderingContext_0);
          __jspx_th_renderingContext_0.release();
          // Trailing newline after the root tag, written only when no tag asked to skip the page.
          byteWriter.write(_wl_block1Bytes,"\n");
        }catch(Throwable __ee){
          if(!(__ee instanceof SkipPageException)){
            // Unwind any pushed body writers back to the page writer.
            while(out!=null&&out!=initialOut)
              out=pageContext.popBody();
            // Releases from the innermost tag this method opened up to the root. With _activeTag
            // null, the walk does nothing.
            _releaseTags(pageContext,_activeTag);
            // Passes the throwable to the container's page-exception handling after the writer and
            // tags are cleaned up.
            pageContext.handlePageException(__ee);
          }
        }
    }


    

    

    

    

    

    

    

    

    

    /**
     * Runs a URL-encoder tag with id renderingContext as the first child of the rendering context,
     * ahead of the document; it has no body content. Like every helper, it returns true only after
     * a SKIP_PAGE from its tag has released the chain, and false after a normal close.
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {
        // currentTag mirrors _activeTag inside the helper but is local, so the caller's pointer is
        // not changed by it.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer is read from the page context rather than passed in, so it is whichever
        // writer is current when the helper runs.
        final ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag1 = null;
        int result1 = Tag.SKIP_BODY;
        // Always true, because tag1 was set to null just above; each call builds and injects a new
        // tag.
        if(tag1 == null) {
            tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag1;
        result1 = tag1.doStartTag();
        // The body is empty, so a result other than SKIP_BODY only needs the buffering check.
        if(result1 != Tag.SKIP_BODY) {
            if(result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, the release walk covers tag1 and the rendering context and nothing else,
        // since the rendering context has a null parent.
        if(tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        }
        // After a normal close, tag1 is released here and its parent, the rendering context, stays
        // open for the caller to close.
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * First meta container under the document. Its body holds the head tag from _jsp__tag4, framed
     * by a two-space indent and a newline. If _jsp__tag4 reports true, this method returns true at
     * once without closing tag3, because the release walk already reached it.
     */
    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag3 = null;
        int result3 = Tag.SKIP_BODY;
        if(tag3 == null) {
            tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        currentTag = tag3;
        result3 = tag3.doStartTag();
        if(result3 != Tag.SKIP_BODY) {
            if(result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            // Passing currentTag, which is now tag3, gives the child helper this tag as its
            // starting pointer.
            if(_jsp__tag4(request, response, pageContext, currentTag, tag3))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        // doEndTag runs even when the body was skipped, as the tag lifecycle requires.
        if(tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        }
        currentTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * Head tag bound to the shared page title. Its body is the raw-text meta line from _jsp__tag5,
     * indented by four spaces and followed by block 10.
     */
    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        HeadTag tag4 = null;
        int result4 = Tag.SKIP_BODY;
        if(tag4 == null) {
            tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = tag4;
        result4 = tag4.doStartTag();
        if(result4 != Tag.SKIP_BODY) {
            if(result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if(_jsp__tag5(request, response, pageContext, currentTag, tag4))
                return true;
            bw.write(_wl_block10Bytes, " \n  ");
        }
        if(tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        }
        currentTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * Raw-text tag holding the no-cache meta line. Unlike the other helpers, it honours a buffered
     * body: it pushes a BodyContent, hands it to the tag and writes the block into it. It repeats
     * the block while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Not final here, because it is re-pointed at the pushed body and back.
        ByteWriter bw = (ByteWriter)out;
        RawTextTag tag5 = null;
        int result5 = Tag.SKIP_BODY;
        if(tag5 == null) {
            tag5 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        currentTag = tag5;
        result5 = tag5.doStartTag();
        if(result5 != Tag.SKIP_BODY) {
            try {
                // Buffers only when the tag asks for it; otherwise the block goes straight to the
                // current page writer.
                if(result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag5.setBodyContent(content);
                    tag5.doInitBody();
                }
                // The do-while writes the block at least once, then asks the tag whether to repeat
                // it.
                do {
                    bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                }
                while(tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // The pop uses the same condition as the push, so the writer stack stays balanced.
                // The caller keeps its own writer reference, which this method never changed.
                if(result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if(tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        }
        currentTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * Second meta container under the document, wrapping the head from _jsp__tag7, which carries
     * the page-specific title.
     */
    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag6 = null;
        int result6 = Tag.SKIP_BODY;
        if(tag6 == null) {
            tag6 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        currentTag = tag6;
        result6 = tag6.doStartTag();
        if(result6 != Tag.SKIP_BODY) {
            if(result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            if(_jsp__tag7(request, response, pageContext, currentTag, tag6))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if(tag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag6);
            return true;
        }
        currentTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }

    /**
     * Head tag bound to the page title from the default bean. It has no body content, so only the
     * end-tag result matters.
     */
    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        HeadTag tag7 = null;
        int result7 = Tag.SKIP_BODY;
        if(tag7 == null) {
            tag7 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setTitleBinding((String)JspRuntimeUtils.convertType("replayExternalInteractionPageTitle@defaultBean@servletRequest", String.class));
        currentTag = tag7;
        result7 = tag7.doStartTag();
        if(result7 != Tag.SKIP_BODY) {
            if(result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        }
        currentTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * Writes the form value pageName, holding /database/workload/replayExternalInteraction, into
     * the enclosing form. It has no body.
     */
    private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormValueTag tag10 = null;
        int result10 = Tag.SKIP_BODY;
        if(tag10 == null) {
            tag10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        tag10.setValue((String)JspRuntimeUtils.convertType("/database/workload/replayExternalInteraction", String.class));
        currentTag = tag10;
        result10 = tag10.doStartTag();
        if(result10 != Tag.SKIP_BODY) {
            if(result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        }
        currentTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * Global-buttons container at the top of the page layout. Its only child is the data scope
     * from _jsp__tag13, framed by an indent and a newline.
     */
    private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag tag12 = null;
        int result12 = Tag.SKIP_BODY;
        if(tag12 == null) {
            tag12 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        currentTag = tag12;
        result12 = tag12.doStartTag();
        if(result12 != Tag.SKIP_BODY) {
            if(result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if(_jsp__tag13(request, response, pageContext, currentTag, tag12))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if(tag12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        }
        currentTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }

    /**
     * Data scope with no binding set and no body, so it is opened and closed with nothing inside.
     */
    private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag13 = null;
        int result13 = Tag.SKIP_BODY;
        if(tag13 == null) {
            tag13 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        currentTag = tag13;
        result13 = tag13.doStartTag();
        if(result13 != Tag.SKIP_BODY) {
            if(result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag13);
            return true;
        }
        currentTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }

    /**
     * Global button bar in the branding cell. Its contents come from _jsp__tag22, framed by deeper
     * indentation blocks.
     */
    private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag21 = null;
        int result21 = Tag.SKIP_BODY;
        if(tag21 == null) {
            tag21 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        currentTag = tag21;
        result21 = tag21.doStartTag();
        if(result21 != Tag.SKIP_BODY) {
            if(result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n            ");
            if(_jsp__tag22(request, response, pageContext, currentTag, tag21))
                return true;
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if(tag21.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag21);
            return true;
        }
        currentTag = tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return false;
    }

    /**
     * Contents tag bound to the global-buttons data. Its body is one global-button template from
     * _jsp__tag23.
     */
    private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag tag22 = null;
        int result22 = Tag.SKIP_BODY;
        if(tag22 == null) {
            tag22 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag22;
        result22 = tag22.doStartTag();
        if(result22 != Tag.SKIP_BODY) {
            if(result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n              ");
            if(_jsp__tag23(request, response, pageContext, currentTag, tag22))
                return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if(tag22.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag22);
            return true;
        }
        currentTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
    }

    /**
     * Global-button template. Its text, destination, rendered and selected attributes are bindings
     * named by those plain keys, with no @ part, unlike the page-level bindings.
     */
    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag23 = null;
        int result23 = Tag.SKIP_BODY;
        if(tag23 == null) {
            tag23 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        tag23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag23;
        result23 = tag23.doStartTag();
        if(result23 != Tag.SKIP_BODY) {
            if(result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag23.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag23);
            return true;
        }
        currentTag = tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        return false;
    }

    /**
     * Spacer of height 1 between the global button bar and the tab bar in the right-hand stack.
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag24 = null;
        int result24 = Tag.SKIP_BODY;
        if(tag24 == null) {
            tag24 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag24;
        result24 = tag24.doStartTag();
        if(result24 != Tag.SKIP_BODY) {
            if(result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag24.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag24);
            return true;
        }
        currentTag = tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return false;
    }




    /**
     * Tab bar, called only outside DB standalone and single-node mode. Its contents come from
     * _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        currentTag = tag25;
        result25 = tag25.doStartTag();
        if (result25 != Tag.SKIP_BODY) {
            if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n             ");
            // Same early-return rule as elsewhere: a true from the child means tag25 has already
            // been released.
            if (_jsp__tag26(request, response, pageContext, currentTag, tag25)) return true;
            bw.write(_wl_block21Bytes, "\n           ");
        }
        // The end-tag result is stored back into result25 before the SKIP_PAGE test; the start
        // result is no longer needed at that point.
        result25 = tag25.doEndTag();
        if (result25 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag25);
            return true;
        }
        currentTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
    }

    /**
     * Contents tag bound to the global-tabs data, wrapping the license-checked link from
     * _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag26;
        result26 = tag26.doStartTag();
        if (result26 != Tag.SKIP_BODY) {
            if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag27(request, response, pageContext, currentTag, tag26)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
        }
        result26 = tag26.doEndTag();
        if (result26 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag26);
            return true;
        }
        currentTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return false;
    }

    /**
     * License check around each tab link. The link from _jsp__tag28 sits in its body, so it is
     * written only when doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        currentTag = tag27;
        result27 = tag27.doStartTag();
        // The literals 0, 2 and 5 are the values of Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and
        // Tag.SKIP_PAGE in the JSP tag API, so these tests match the named-constant tests in the
        // other helpers.
        if (result27 != 0) {
            if (result27 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, currentTag, tag27)) return true;
            bw.write(_wl_block23Bytes, "\n               ");
        }
        result27 = tag27.doEndTag();
        if (result27 == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        }
        currentTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
    }

    /**
     * Tab link with text, rendered, selected and destination bindings. Like its parent helper, it
     * compares results against the literal values 0, 2 and 5.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        tag28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag28;
        result28 = tag28.doStartTag();
        if (result28 != 0) {
            if (result28 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result28 = tag28.doEndTag();
        if (result28 == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag28);
            return true;
        }
        currentTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
    }

    /**
     * Page header wrapping the global header from _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        currentTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != Tag.SKIP_BODY) {
            if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, currentTag, tag29)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        result29 = tag29.doEndTag();
        if (result29 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag29);
            return true;
        }
        currentTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
    }

    /**
     * Global header, rendered under the same tabs-enabled binding as the branding row. It wraps
     * the contents from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != Tag.SKIP_BODY) {
            if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        result30 = tag30.doEndTag();
        if (result30 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag30);
            return true;
        }
        currentTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
    }

    /**
     * Contents tag bound to the global-header data, holding one link template from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = tag31;
        result31 = tag31.doStartTag();
        if (result31 != Tag.SKIP_BODY) {
            if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, currentTag, tag31)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        result31 = tag31.doEndTag();
        if (result31 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag31);
            return true;
        }
        currentTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
        return false;
    }

    /**
     * Global-header link. The text binding is used for both the text and the short description.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag32.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag32;
        result32 = tag32.doStartTag();
        if (result32 != Tag.SKIP_BODY) {
            if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result32 = tag32.doEndTag();
        if (result32 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag32);
            return true;
        }
        currentTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        currentTag = tag33;
        result33 = tag33.doStartTag();
        if (result33 != Tag.SKIP_BODY) {
            if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        result33 = tag33.doEndTag();
        if (result33 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag33);
            return true;
        }
        currentTag = tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        currentTag = tag34;
        result34 = tag34.doStartTag();
        if (result34 != Tag.SKIP_BODY) {
            if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, currentTag, tag34)) return true;
            bw.write(_wl_block11Bytes, "\n\n    ");
            if (_jsp__tag36(request, response, pageContext, currentTag, tag34)) return true;
            bw.write(_wl_block10Bytes, " \n  ");
        }
        result34 = tag34.doEndTag();
        if (result34 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag34);
            return true;
        }
        currentTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
        return false;
    }

    /**
     * Bundle tag naming the bundle sdkUIMsg and giving its class name. It has no body.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        tag35.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag35.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = tag35;
        result35 = tag35.doStartTag();
        if (result35 != Tag.SKIP_BODY) {
            if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result35 = tag35.doEndTag();
        if (result35 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag35);
            return true;
        }
        currentTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        currentTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, tag36)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        result36 = tag36.doEndTag();
        if (result36 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        }
        currentTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
    }





  

  

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer37 = null;
    int result37 = 0;
    if (spacer37 == null) {
      spacer37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer37);
    }
    spacer37.setPageContext(pageContext);
    spacer37.setParent(parent);
    spacer37.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer37;
    result37 = spacer37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalResult37 = spacer37.doEndTag();
    if (evalResult37 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer37);
      return true;
    } else {
      currentTag = spacer37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer37);
      spacer37.release();
    }
    return false;
  }

  /**
   * Switcher whose child name is bound to showCopyright. Its children are a case named false and a
   * default. Which child is shown is decided by the switcher tag, not by this method, which runs
   * both child helpers.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher38 = null;
    int result38 = 0;
    if (switcher38 == null) {
      switcher38 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher38);
    }
    switcher38.setPageContext(pageContext);
    switcher38.setParent(parent);
    switcher38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcher38;
    result38 = switcher38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // do-while(false) runs the body exactly once. doAfterBody is never consulted, so the body
      // cannot repeat.
      do {
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag39(request, response, pageContext, currentTag, switcher38)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag41(request, response, pageContext, currentTag, switcher38)) {
          return true;
        }
      } while (false);
      bw.write(_wl_block6Bytes, "\n    ");
    }
    int evalResult38 = switcher38.doEndTag();
    if (evalResult38 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher38);
      return true;
    } else {
      currentTag = switcher38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher38);
      switcher38.release();
    }
    return false;
  }

  /**
   * Case named false, holding a formatted text with empty text from _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag case39 = null;
    int result39 = 0;
    if (case39 == null) {
      case39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case39);
    }
    case39.setPageContext(pageContext);
    case39.setParent(parent);
    case39.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = case39;
    result39 = case39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag40(request, response, pageContext, currentTag, case39)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    }
    int evalResult39 = case39.doEndTag();
    if (evalResult39 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, case39);
      return true;
    } else {
      currentTag = case39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, case39);
      case39.release();
    }
    return false;
  }

  /**
   * Formatted text whose text is set to the empty string. It has no body.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag text40 = null;
    int result40 = 0;
    if (text40 == null) {
      text40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, text40);
    }
    text40.setPageContext(pageContext);
    text40.setParent(parent);
    text40.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = text40;
    result40 = text40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalResult40 = text40.doEndTag();
    if (evalResult40 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, text40);
      return true;
    } else {
      currentTag = text40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text40);
      text40.release();
    }
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag default41 = null;
    int result41 = 0;
    if (default41 == null) {
      default41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, default41);
    }
    default41.setPageContext(pageContext);
    default41.setParent(parent);
    currentTag = default41;
    result41 = default41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag42(request, response, pageContext, currentTag, default41)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    }
    int evalResult41 = default41.doEndTag();
    if (evalResult41 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, default41);
      return true;
    } else {
      currentTag = default41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, default41);
      default41.release();
    }
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag text42 = null;
    int result42 = 0;
    if (text42 == null) {
      text42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, text42);
    }
    text42.setPageContext(pageContext);
    text42.setParent(parent);
    text42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = text42;
    result42 = text42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalResult42 = text42.doEndTag();
    if (evalResult42 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, text42);
      return true;
    } else {
      currentTag = text42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text42);
      text42.release();
    }
    return false;
  }

  /**
   * Pack-info switcher whose child name is bound to the flag entry of showPackInfo. Its children
   * are a case named false with the expand row, a case named true with the collapse row and
   * message, and a default with a plain link row. All three helpers run; the switcher tag chooses
   * what appears.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher45 = null;
    int result45 = 0;
    if (switcher45 == null) {
      switcher45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher45);
    }
    switcher45.setPageContext(pageContext);
    switcher45.setParent(parent);
    switcher45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcher45;
    result45 = switcher45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The three children are written in order, each after a six-space indent, and any true
      // return stops the page at once.
      do {
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag46(request, response, pageContext, currentTag, switcher45)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag51(request, response, pageContext, currentTag, switcher45)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag58(request, response, pageContext, currentTag, switcher45)) {
          return true;
        }
      } while (false);
      bw.write(_wl_block6Bytes, "\n    ");
    }
    int evalResult45 = switcher45.doEndTag();
    if (evalResult45 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher45);
      return true;
    } else {
      currentTag = switcher45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher45);
      switcher45.release();
    }
    return false;
  }

  /**
   * Case false: a left-aligned row built by _jsp__tag47.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag case46 = null;
    int result46 = 0;
    if (case46 == null) {
      case46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case46);
    }
    case46.setPageContext(pageContext);
    case46.setParent(parent);
    case46.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = case46;
    result46 = case46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag47(request, response, pageContext, currentTag, case46)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    }
    int evalResult46 = case46.doEndTag();
    if (evalResult46 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, case46);
      return true;
    } else {
      currentTag = case46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, case46);
      case46.release();
    }
    return false;
  }

  /**
   * Row of a styled link, a spacer of width 10 and the expand image, each preceded by a ten-space
   * indent.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag row47 = null;
    int result47 = 0;
    if (row47 == null) {
      row47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row47);
    }
    row47.setPageContext(pageContext);
    row47.setParent(parent);
    row47.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = row47;
    result47 = row47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, currentTag, row47)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, currentTag, row47)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, currentTag, row47)) {
          return true;
        }
      } while (false);
      bw.write(_wl_block16Bytes, "\n        ");
    }
    int evalResult47 = row47.doEndTag();
    if (evalResult47 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, row47);
      return true;
    } else {
      currentTag = row47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, row47);
      row47.release();
    }
    return false;
  }

  /**
   * Styled text bound to text and destination. It has no body.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styled48 = null;
    int result48 = 0;
    if (styled48 == null) {
      styled48 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styled48);
    }
    styled48.setPageContext(pageContext);
    styled48.setParent(parent);
    styled48.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styled48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styled48;
    result48 = styled48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalResult48 = styled48.doEndTag();
    if (evalResult48 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styled48);
      return true;
    } else {
      currentTag = styled48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styled48);
      styled48.release();
    }
    return false;
  }

  /**
   * Spacer of width 10 between the link text and the expand image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer49 = null;
    int result49 = 0;
    if (spacer49 == null) {
      spacer49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer49);
    }
    spacer49.setPageContext(pageContext);
    spacer49.setParent(parent);
    spacer49.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer49;
    result49 = spacer49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalResult49 = spacer49.doEndTag();
    if (evalResult49 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer49);
      return true;
    } else {
      currentTag = spacer49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer49);
      spacer49.release();
    }
    return false;
  }

  /**
   * Expand image, 15 by 15 and centred, whose onclick calls submitFooter('true'), the function
   * written by the raw-text tag in _jspService. Its destination is the fragment #, and its short
   * description is bound to the text entry of showPackInfo.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image50 = null;
    int result50 = 0;
    if (image50 == null) {
      image50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image50);
    }
    image50.setPageContext(pageContext);
    image50.setParent(parent);
    image50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image50.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image50.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image50.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image50.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal rendered value of false and a rendered binding to displayLink are both set; how
    // the two combine is left to the image tag.
    image50.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image50;
    result50 = image50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalResult50 = image50.doEndTag();
    if (evalResult50 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image50);
      return true;
    } else {
      currentTag = image50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image50);
      image50.release();
    }
    return false;
  }


    
    
    
    
    /**
     * Case true: a left-aligned row from _jsp__tag52 with the collapse control and the pack
     * message.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag .setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));  currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,  tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Row of five children: a styled link, a spacer of width 10, the collapse image, a spacer of
     * width 5 and the pack message text, each preceded by the same indent.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag .setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));  currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
            // Block 27 starts with spaces before its newline, so that line of output ends in
            // trailing spaces.
            bw.write(_wl_block27Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,  tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Styled text with text, destination and rendered bindings. Unlike most styled texts here, its
     * body is written, and it holds only an indent.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag .setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));  currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,  tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Spacer of width 10 before the collapse image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag .setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));  currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,  tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Collapse image, mirroring the expand image in _jsp__tag50 but with its own source and an
     * onclick of submitFooter('false'), which sends showPackMsg as false.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag .setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));  currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,  tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Spacer of width 5 before the pack message.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag .setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));  currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,  tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Pack message text bound to the packMsgText entry of showPackInfo, in prompt style.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag .setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));  currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,  tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Default case of the pack switch, holding the row from _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag .setParent(parent);  currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,  tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Left-aligned row holding one styled link from _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag .setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));  currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,  tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Styled text with text, destination and rendered bindings. Its body is a single ten-space
     * indent.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag .setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));  currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,  tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Form value named packevent, given the text event@showPackInfo@servletRequest as its value.
     * It has no body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag .setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));  currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,  tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Location area under the page layout, containing the include from _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag .setParent(parent);  currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag64(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,  tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


  /**
   * Include tag whose node is /database/globalInclude.jsp. It has no body. The locals use
   * different names, but the lifecycle and return rule match the other helpers.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, LocationTag _activeParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    IncludeTag _jspx_th_ojsp_include_0 = null;
    int _jspx_eval_ojsp_include_0 = 0;
    if (_jspx_th_ojsp_include_0 == null) {
      _jspx_th_ojsp_include_0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_include_0);
    }
    _jspx_th_ojsp_include_0.setPageContext(pageContext);
    _jspx_th_ojsp_include_0.setParent(_activeParent);
    _jspx_th_ojsp_include_0.setNode((java.lang.String) JspRuntimeUtils
        .convertType("/database/globalInclude.jsp", java.lang.String.class));
    _activeTag = _jspx_th_ojsp_include_0;
    _jspx_eval_ojsp_include_0 = _jspx_th_ojsp_include_0.doStartTag();
    if (_jspx_eval_ojsp_include_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ojsp_include_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ojsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ojsp_include_0);
      return true;
    }
    _activeTag = _jspx_th_ojsp_include_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojsp_include_0);
    _jspx_th_ojsp_include_0.release();
    return false;
  }

  /**
   * Messages area wrapping the stack from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag _activeParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    MessagesTag _jspx_th_oa_messages_0 = null;
    int _jspx_eval_oa_messages_0 = 0;
    if (_jspx_th_oa_messages_0 == null) {
      _jspx_th_oa_messages_0 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_messages_0);
    }
    _jspx_th_oa_messages_0.setPageContext(pageContext);
    _jspx_th_oa_messages_0.setParent(_activeParent);
    _activeTag = _jspx_th_oa_messages_0;
    _jspx_eval_oa_messages_0 = _jspx_th_oa_messages_0.doStartTag();
    if (_jspx_eval_oa_messages_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oa_messages_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The block fields are qualified with the class name here; they are the same static blocks
      // used everywhere else.
      bw.write(__replayexternalinteraction._wl_block17Bytes, "\n            ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_oa_messages_0))
        return true;
      bw.write(__replayexternalinteraction._wl_block14Bytes, "\n          ");
    }
    if (_jspx_th_oa_messages_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oa_messages_0);
      return true;
    }
    _activeTag = _jspx_th_oa_messages_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_messages_0);
    _jspx_th_oa_messages_0.release();
    return false;
  }

  /**
   * Stack of four children: an SDK message box, a spacer of height 10, a warning message box and
   * another spacer of height 10.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, MessagesTag _activeParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    StackLayoutTag _jspx_th_oa_stackLayout_0 = null;
    int _jspx_eval_oa_stackLayout_0 = 0;
    if (_jspx_th_oa_stackLayout_0 == null) {
      _jspx_th_oa_stackLayout_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_stackLayout_0);
    }
    _jspx_th_oa_stackLayout_0.setPageContext(pageContext);
    _jspx_th_oa_stackLayout_0.setParent(_activeParent);
    _activeTag = _jspx_th_oa_stackLayout_0;
    _jspx_eval_oa_stackLayout_0 = _jspx_th_oa_stackLayout_0.doStartTag();
    if (_jspx_eval_oa_stackLayout_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oa_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__replayexternalinteraction._wl_block18Bytes, "\n              ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_oa_stackLayout_0))
        return true;
      bw.write(__replayexternalinteraction._wl_block18Bytes, "\n              ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_oa_stackLayout_0))
        return true;
      bw.write(__replayexternalinteraction._wl_block18Bytes, "\n              ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_oa_stackLayout_0))
        return true;
      bw.write(__replayexternalinteraction._wl_block18Bytes, "\n              ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_oa_stackLayout_0))
        return true;
      bw.write(__replayexternalinteraction._wl_block17Bytes, "\n            ");
    }
    if (_jspx_th_oa_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oa_stackLayout_0);
      return true;
    }
    _activeTag = _jspx_th_oa_stackLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_stackLayout_0);
    _jspx_th_oa_stackLayout_0.release();
    return false;
  }

  

  /**
   * SDK message box that reads its message type, error table and destination table from
   * request-scope bindings. Its title and main text are given as the keys titleText and mainText.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag _activeParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    MessageBoxTag _jspx_th_oraemsdk_messageBox_0 = null;
    int _jspx_eval_oraemsdk_messageBox_0 = 0;
    if (_jspx_th_oraemsdk_messageBox_0 == null) {
      _jspx_th_oraemsdk_messageBox_0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oraemsdk_messageBox_0);
    }
    _jspx_th_oraemsdk_messageBox_0.setPageContext(pageContext);
    _jspx_th_oraemsdk_messageBox_0.setParent(_activeParent);
    _jspx_th_oraemsdk_messageBox_0.setMessageTypeBinding((java.lang.String) JspRuntimeUtils
        .convertType("messageType@servletRequest", java.lang.String.class));
    _jspx_th_oraemsdk_messageBox_0.setErrorTableBinding((java.lang.String) JspRuntimeUtils
        .convertType("errors@servletRequest", java.lang.String.class));
    _jspx_th_oraemsdk_messageBox_0.setDestTableBinding((java.lang.String) JspRuntimeUtils
        .convertType("msgUrls@servletRequest", java.lang.String.class));
    _jspx_th_oraemsdk_messageBox_0
        .setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    _jspx_th_oraemsdk_messageBox_0
        .setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = _jspx_th_oraemsdk_messageBox_0;
    _jspx_eval_oraemsdk_messageBox_0 = _jspx_th_oraemsdk_messageBox_0.doStartTag();
    if (_jspx_eval_oraemsdk_messageBox_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oraemsdk_messageBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oraemsdk_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oraemsdk_messageBox_0);
      return true;
    }
    _activeTag = _jspx_th_oraemsdk_messageBox_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oraemsdk_messageBox_0);
    _jspx_th_oraemsdk_messageBox_0.release();
    return false;
  }

  /**
   * Spacer of height 10 below the SDK message box.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag _activeParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    SpacerTag _jspx_th_oa_spacer_0 = null;
    int _jspx_eval_oa_spacer_0 = 0;
    if (_jspx_th_oa_spacer_0 == null) {
      _jspx_th_oa_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_spacer_0);
    }
    _jspx_th_oa_spacer_0.setPageContext(pageContext);
    _jspx_th_oa_spacer_0.setParent(_activeParent);
    _jspx_th_oa_spacer_0
        .setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = _jspx_th_oa_spacer_0;
    _jspx_eval_oa_spacer_0 = _jspx_th_oa_spacer_0.doStartTag();
    if (_jspx_eval_oa_spacer_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oa_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oa_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oa_spacer_0);
      return true;
    }
    _activeTag = _jspx_th_oa_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_spacer_0);
    _jspx_th_oa_spacer_0.release();
    return false;
  }

  /**
   * Warning message box with its message bound to PROMPT_ISOLATED_ENVIRONMENT in the default
   * bundle. Its body is the warning text from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag _activeParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    // Named with its full package because the simple name MessageBoxTag is imported from
    // oracle.sysman.emSDK.jsp for _jsp__tag67; the two are different classes.
    oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_oa_messageBox_0 = null;
    int _jspx_eval_oa_messageBox_0 = 0;
    if (_jspx_th_oa_messageBox_0 == null) {
      _jspx_th_oa_messageBox_0 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_messageBox_0);
    }
    _jspx_th_oa_messageBox_0.setPageContext(pageContext);
    _jspx_th_oa_messageBox_0.setParent(_activeParent);
    _jspx_th_oa_messageBox_0
        .setMessageType((java.lang.String) JspRuntimeUtils.convertType("warning", java.lang.String.class));
    _jspx_th_oa_messageBox_0.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType(
        "PROMPT_ISOLATED_ENVIRONMENT@defaultBundle@servletRequest", java.lang.String.class));
    _jspx_th_oa_messageBox_0.setStyleClass(
        (java.lang.String) JspRuntimeUtils.convertType("OraMessageBoxText", java.lang.String.class));
    _activeTag = _jspx_th_oa_messageBox_0;
    _jspx_eval_oa_messageBox_0 = _jspx_th_oa_messageBox_0.doStartTag();
    if (_jspx_eval_oa_messageBox_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oa_messageBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__replayexternalinteraction._wl_block32Bytes, "\n                ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_oa_messageBox_0))
        return true;
      bw.write(__replayexternalinteraction._wl_block18Bytes, "\n              ");
    }
    if (_jspx_th_oa_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oa_messageBox_0);
      return true;
    }
    _activeTag = _jspx_th_oa_messageBox_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_messageBox_0);
    _jspx_th_oa_messageBox_0.release();
    return false;
  }

  

  

  

  /**
   * Styled warning text bound to WARNING_ISOLATED_ENVIRONMENT, using the same style class as its
   * message box.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageBoxTag _activeParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    StyledTextTag _jspx_th_oa_styledText_0 = null;
    int _jspx_eval_oa_styledText_0 = 0;
    if (_jspx_th_oa_styledText_0 == null) {
      _jspx_th_oa_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_styledText_0);
    }
    _jspx_th_oa_styledText_0.setPageContext(pageContext);
    _jspx_th_oa_styledText_0.setParent(_activeParent);
    _jspx_th_oa_styledText_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "WARNING_ISOLATED_ENVIRONMENT@defaultBundle@servletRequest", java.lang.String.class));
    _jspx_th_oa_styledText_0.setStyleClass(
        (java.lang.String) JspRuntimeUtils.convertType("OraMessageBoxText", java.lang.String.class));
    _activeTag = _jspx_th_oa_styledText_0;
    _jspx_eval_oa_styledText_0 = _jspx_th_oa_styledText_0.doStartTag();
    if (_jspx_eval_oa_styledText_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oa_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oa_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oa_styledText_0);
      return true;
    }
    _activeTag = _jspx_th_oa_styledText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_styledText_0);
    _jspx_th_oa_styledText_0.release();
    return false;
  }

  /**
   * Spacer of height 10 closing the messages stack.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag _activeParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    SpacerTag _jspx_th_oa_spacer_1 = null;
    int _jspx_eval_oa_spacer_1 = 0;
    if (_jspx_th_oa_spacer_1 == null) {
      _jspx_th_oa_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_spacer_1);
    }
    _jspx_th_oa_spacer_1.setPageContext(pageContext);
    _jspx_th_oa_spacer_1.setParent(_activeParent);
    _jspx_th_oa_spacer_1
        .setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = _jspx_th_oa_spacer_1;
    _jspx_eval_oa_spacer_1 = _jspx_th_oa_spacer_1.doStartTag();
    if (_jspx_eval_oa_spacer_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oa_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oa_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oa_spacer_1);
      return true;
    }
    _activeTag = _jspx_th_oa_spacer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_spacer_1);
    _jspx_th_oa_spacer_1.release();
    return false;
  }

  /**
   * Page status area holding the full-width row from _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag _activeParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    PageStatusTag _jspx_th_oa_pageStatus_0 = null;
    int _jspx_eval_oa_pageStatus_0 = 0;
    if (_jspx_th_oa_pageStatus_0 == null) {
      _jspx_th_oa_pageStatus_0 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_pageStatus_0);
    }
    _jspx_th_oa_pageStatus_0.setPageContext(pageContext);
    _jspx_th_oa_pageStatus_0.setParent(_activeParent);
    _activeTag = _jspx_th_oa_pageStatus_0;
    _jspx_eval_oa_pageStatus_0 = _jspx_th_oa_pageStatus_0.doStartTag();
    if (_jspx_eval_oa_pageStatus_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oa_pageStatus_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__replayexternalinteraction._wl_block17Bytes, "\n            ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_oa_pageStatus_0))
        return true;
      bw.write(__replayexternalinteraction._wl_block14Bytes, "\n          ");
    }
    if (_jspx_th_oa_pageStatus_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oa_pageStatus_0);
      return true;
    }
    _activeTag = _jspx_th_oa_pageStatus_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_pageStatus_0);
    _jspx_th_oa_pageStatus_0.release();
    return false;
  }

  /**
   * Row of width 100% wrapping the external-interaction prompt.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageStatusTag _activeParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    RowLayoutTag _jspx_th_oa_rowLayout_0 = null;
    int _jspx_eval_oa_rowLayout_0 = 0;
    if (_jspx_th_oa_rowLayout_0 == null) {
      _jspx_th_oa_rowLayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_rowLayout_0);
    }
    _jspx_th_oa_rowLayout_0.setPageContext(pageContext);
    _jspx_th_oa_rowLayout_0.setParent(_activeParent);
    _jspx_th_oa_rowLayout_0
        .setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag = _jspx_th_oa_rowLayout_0;
    _jspx_eval_oa_rowLayout_0 = _jspx_th_oa_rowLayout_0.doStartTag();
    if (_jspx_eval_oa_rowLayout_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oa_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__replayexternalinteraction._wl_block18Bytes, "\n              ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_oa_rowLayout_0))
        return true;
      bw.write(__replayexternalinteraction._wl_block17Bytes, "\n            ");
    }
    if (_jspx_th_oa_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oa_rowLayout_0);
      return true;
    }
    _activeTag = _jspx_th_oa_rowLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_rowLayout_0);
    _jspx_th_oa_rowLayout_0.release();
    return false;
  }

  /**
   * Instruction-styled text bound to PROMPT_EXTERNAL_INTERACTION in the default bundle.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag _activeParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    StyledTextTag _jspx_th_oa_styledText_1 = null;
    int _jspx_eval_oa_styledText_1 = 0;
    if (_jspx_th_oa_styledText_1 == null) {
      _jspx_th_oa_styledText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_styledText_1);
    }
    _jspx_th_oa_styledText_1.setPageContext(pageContext);
    _jspx_th_oa_styledText_1.setParent(_activeParent);
    _jspx_th_oa_styledText_1.setStyleClass(
        (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _jspx_th_oa_styledText_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "PROMPT_EXTERNAL_INTERACTION@defaultBundle@servletRequest", java.lang.String.class));
    _activeTag = _jspx_th_oa_styledText_1;
    _jspx_eval_oa_styledText_1 = _jspx_th_oa_styledText_1.doStartTag();
    if (_jspx_eval_oa_styledText_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oa_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oa_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oa_styledText_1);
      return true;
    }
    _activeTag = _jspx_th_oa_styledText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_styledText_1);
    _jspx_th_oa_styledText_1.release();
    return false;
  }

  /**
   * Page buttons area holding the button bar from _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag _activeParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    PageButtonsTag _jspx_th_oa_pageButtons_0 = null;
    int _jspx_eval_oa_pageButtons_0 = 0;
    if (_jspx_th_oa_pageButtons_0 == null) {
      _jspx_th_oa_pageButtons_0 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_pageButtons_0);
    }
    _jspx_th_oa_pageButtons_0.setPageContext(pageContext);
    _jspx_th_oa_pageButtons_0.setParent(_activeParent);
    _activeTag = _jspx_th_oa_pageButtons_0;
    _jspx_eval_oa_pageButtons_0 = _jspx_th_oa_pageButtons_0.doStartTag();
    if (_jspx_eval_oa_pageButtons_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oa_pageButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__replayexternalinteraction._wl_block17Bytes, "\n            ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th_oa_pageButtons_0))
        return true;
      bw.write(__replayexternalinteraction._wl_block14Bytes, "\n          ");
    }
    if (_jspx_th_oa_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oa_pageButtons_0);
      return true;
    }
    _activeTag = _jspx_th_oa_pageButtons_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_pageButtons_0);
    _jspx_th_oa_pageButtons_0.release();
    return false;
  }

  
  
  

  /**
   * Button bar around the single OK button from _jsp__tag77. Its body runs once through a
   * do-while(false).
   */
  private boolean _jsp__tag76( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageButtonsTag parent )
                          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag pageButtonBar = null;
    int result = 0;

      if ( pageButtonBar == null )
      {
        pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBar);
      }
      pageButtonBar.setPageContext( pageContext );
      pageButtonBar.setParent( parent );
      currentTag = pageButtonBar;
      result = pageButtonBar.doStartTag();

    if ( result != (Tag.SKIP_BODY) )
    {
      if ( result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      do
      {
        bw.write( _wl_block18Bytes, "\n              " );

        if ( _jsp__tag77(request, response, pageContext, currentTag, pageButtonBar) )
        {
          return true;
        }

        bw.write( _wl_block17Bytes, "\n            " );

      }
      while ( false );
    }

    if ( pageButtonBar.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, pageButtonBar );
      return true;
    }
    currentTag = pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();
    return false;
  }

  /**
   * OK button whose text and short description use the OK entry of DBObjectBundle. Its destination
   * is bound to cancelURL, the same parameter the form copies.
   */
  private boolean _jsp__tag77( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageButtonBarTag parent )
                          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonTag button = null;
    int result = 0;

      if ( button == null )
      {
        button = new oracle.cabo.ui.jsps.tags.ButtonTag();
        DependencyInjectionHelper.inject(pageContext, button);
      }
      button.setPageContext( pageContext );
      button.setParent( parent );
      button.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "OK@DBObjectBundle@servletRequest", java.lang.String.class ) );
      button.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "OK@DBObjectBundle@servletRequest", java.lang.String.class ) );
      button.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "cancelURL@servletRequest", java.lang.String.class ) );
      currentTag = button;
      result = button.doStartTag();

    if ( result != (Tag.SKIP_BODY) )
    {
      if ( result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( button.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, button );
      return true;
    }
    currentTag = button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button);
    button.release();
    return false;
  }

  /**
   * Spacer of height 15 between the buttons and the verify prompt.
   */
  private boolean _jsp__tag78( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent )
                          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;

      if ( spacer == null )
      {
        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );
      spacer.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
      currentTag = spacer;
      result = spacer.doStartTag();

    if ( result != (Tag.SKIP_BODY) )
    {
      if ( result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( spacer.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, spacer );
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Instruction text bound to PROMPT_EXTERNAL_INTERACTION_VERIFY.
   */
  private boolean _jsp__tag79( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent )
                          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;

      if ( styledText == null )
      {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext( pageContext );
      styledText.setParent( parent );
      styledText.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "PROMPT_EXTERNAL_INTERACTION_VERIFY@defaultBundle@servletRequest", java.lang.String.class ) );
      styledText.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
      currentTag = styledText;
      result = styledText.doStartTag();

    if ( result != (Tag.SKIP_BODY) )
    {
      if ( result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( styledText.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, styledText );
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Bulleted list of three flow rows built by _jsp__tag81, _jsp__tag87 and _jsp__tag93, each
   * preceded by the same indent. All three rows have the same shape.
   */
  private boolean _jsp__tag80( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent )
                          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BulletedListTag bulletedList = null;
    int result = 0;

      if ( bulletedList == null )
      {
        bulletedList = new oracle.cabo.ui.jsps.tags.BulletedListTag();
        DependencyInjectionHelper.inject(pageContext, bulletedList);
      }
      bulletedList.setPageContext( pageContext );
      bulletedList.setParent( parent );
      currentTag = bulletedList;
      result = bulletedList.doStartTag();

    if ( result != (Tag.SKIP_BODY) )
    {
      if ( result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      do
      {
        bw.write( _wl_block17Bytes, "\n            " );

        if ( _jsp__tag81(request, response, pageContext, currentTag, bulletedList) )
        {
          return true;
        }

        bw.write( _wl_block17Bytes, "\n            " );

        if ( _jsp__tag87(request, response, pageContext, currentTag, bulletedList) )
        {
          return true;
        }

        bw.write( _wl_block17Bytes, "\n            " );

        if ( _jsp__tag93(request, response, pageContext, currentTag, bulletedList) )
        {
          return true;
        }

        bw.write( _wl_block14Bytes, "\n          " );

      }
      while ( false );
    }

    if ( bulletedList.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, bulletedList );
      return true;
    }
    currentTag = bulletedList.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
    bulletedList.release();
    return false;
  }

  /**
   * First row: the database-links link, a spacer, a hyphen, a spacer and the outside-link prompt,
   * each child preceded by an indent.
   */
  private boolean _jsp__tag81( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 BulletedListTag parent )
                          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FlowLayoutTag flowLayout = null;
    int result = 0;

      if ( flowLayout == null )
      {
        flowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayout);
      }
      flowLayout.setPageContext( pageContext );
      flowLayout.setParent( parent );
      currentTag = flowLayout;
      result = flowLayout.doStartTag();

    if ( result != (Tag.SKIP_BODY) )
    {
      if ( result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      do
      {
        bw.write( _wl_block18Bytes, "\n              " );

        if ( _jsp__tag82(request, response, pageContext, currentTag, flowLayout) )
        {
          return true;
        }

        bw.write( _wl_block18Bytes, "\n              " );

        if ( _jsp__tag83(request, response, pageContext, currentTag, flowLayout) )
        {
          return true;
        }

        bw.write( _wl_block18Bytes, "\n              " );

        if ( _jsp__tag84(request, response, pageContext, currentTag, flowLayout) )
        {
          return true;
        }

        bw.write( _wl_block18Bytes, "\n              " );

        if ( _jsp__tag85(request, response, pageContext, currentTag, flowLayout) )
        {
          return true;
        }

        bw.write( _wl_block18Bytes, "\n              " );

        if ( _jsp__tag86(request, response, pageContext, currentTag, flowLayout) )
        {
          return true;
        }

        bw.write( _wl_block17Bytes, "\n            " );

      }
      while ( false );
    }

    if ( flowLayout.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, flowLayout );
      return true;
    }
    currentTag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    return false;
  }

  /**
   * Database-links link. Its text and short description come from DATABASE_LINKS and its
   * destination from databaseLinksDest on the default bean.
   */
  private boolean _jsp__tag82( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FlowLayoutTag parent )
                          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag link = null;
    int result = 0;

      if ( link == null )
      {
        link = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }
      link.setPageContext( pageContext );
      link.setParent( parent );
      link.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "DATABASE_LINKS@DBMsgBundle@servletRequest", java.lang.String.class ) );
      link.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "DATABASE_LINKS@DBMsgBundle@servletRequest", java.lang.String.class ) );
      link.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "databaseLinksDest@defaultBean@servletRequest", java.lang.String.class ) );
      currentTag = link;
      result = link.doStartTag();

    if ( result != (Tag.SKIP_BODY) )
    {
      if ( result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( link.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, link );
      return true;
    }
    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * Spacer of width 5 after the database-links link.
   */
  private boolean _jsp__tag83( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FlowLayoutTag parent )
                          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;

      if ( spacer == null )
      {
        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );
      spacer.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class ) );
      currentTag = spacer;
      result = spacer.doStartTag();

    if ( result != (Tag.SKIP_BODY) )
    {
      if ( result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( spacer.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, spacer );
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Hyphen text from the workload bundle, in instruction style.
   */
  private boolean _jsp__tag84( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FlowLayoutTag parent )
                          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;

      if ( styledText == null )
      {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext( pageContext );
      styledText.setParent( parent );
      styledText.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "HYPHEN@workloadBundle@servletRequest", java.lang.String.class ) );
      styledText.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
      currentTag = styledText;
      result = styledText.doStartTag();

    if ( result != (Tag.SKIP_BODY) )
    {
      if ( result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( styledText.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, styledText );
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Spacer of width 5 before the first row's prompt.
   */
  private boolean _jsp__tag85( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FlowLayoutTag parent )
                          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;

      if ( spacer == null )
      {
        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );
      spacer.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class ) );
      currentTag = spacer;
      result = spacer.doStartTag();

    if ( result != (Tag.SKIP_BODY) )
    {
      if ( result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( spacer.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, spacer );
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Prompt text PROMPT_LINK_OUTSIDE in instruction style, ending the first row.
   */
  private boolean _jsp__tag86( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FlowLayoutTag parent )
                          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;

      if ( styledText == null )
      {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext( pageContext );
      styledText.setParent( parent );
      styledText.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "PROMPT_LINK_OUTSIDE@defaultBundle@servletRequest", java.lang.String.class ) );
      styledText.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
      currentTag = styledText;
      result = styledText.doStartTag();

    if ( result != (Tag.SKIP_BODY) )
    {
      if ( result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( styledText.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, styledText );
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Second row, for directory objects, using helpers 88 to 92 in the same order as the first row.
   */
  private boolean _jsp__tag87( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 BulletedListTag parent )
                          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FlowLayoutTag flowLayout = null;
    int result = 0;

      if ( flowLayout == null )
      {
        flowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayout);
      }
      flowLayout.setPageContext( pageContext );
      flowLayout.setParent( parent );
      currentTag = flowLayout;
      result = flowLayout.doStartTag();

    if ( result != (Tag.SKIP_BODY) )
    {
      if ( result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      do
      {
        bw.write( _wl_block18Bytes, "\n              " );

        if ( _jsp__tag88(request, response, pageContext, currentTag, flowLayout) )
        {
          return true;
        }

        bw.write( _wl_block18Bytes, "\n              " );

        if ( _jsp__tag89(request, response, pageContext, currentTag, flowLayout) )
        {
          return true;
        }

        bw.write( _wl_block18Bytes, "\n              " );

        if ( _jsp__tag90(request, response, pageContext, currentTag, flowLayout) )
        {
          return true;
        }

        bw.write( _wl_block18Bytes, "\n              " );

        if ( _jsp__tag91(request, response, pageContext, currentTag, flowLayout) )
        {
          return true;
        }

        bw.write( _wl_block18Bytes, "\n              " );

        if ( _jsp__tag92(request, response, pageContext, currentTag, flowLayout) )
        {
          return true;
        }

        bw.write( _wl_block17Bytes, "\n            " );

      }
      while ( false );
    }

    if ( flowLayout.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, flowLayout );
      return true;
    }
    currentTag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    return false;
  }



	// Whitespace written between tags. Every write passes both these bytes and the same text as a
	// String, so any change to one must be made to the other. Block 18 is the children's indent;
	
	

	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, FlowLayoutTag fl) throws Throwable {
		// Here the JspTag argument named parent is the caller's active pointer, and the real
		// parent is fl; setParent below uses fl.
		JspTag activeParent = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = Tag.SKIP_BODY;
		LinkTag __tag88 = null;
		
		// link 88 
		if (__tag88 == null) {
			__tag88 = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, __tag88 );
		}
		__tag88.setPageContext(pageContext);
		__tag88.setParent(fl);
		// Directory-objects link. Its text and short description come from DIRECTORY_OBJECTS and
		// its destination from directoryObjectsDest.
		__tag88.setTextBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECTS@DBMsgBundle@servletRequest",java.lang.String.class));
		__tag88.setShortDescBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECTS@DBMsgBundle@servletRequest",java.lang.String.class));
		__tag88.setDestinationBinding((String) JspRuntimeUtils.convertType("directoryObjectsDest@defaultBean@servletRequest",java.lang.String.class));
		activeParent = __tag88; // set active parent of next level to this tag.
		__result = __tag88.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				/// this tag does not implement the BodyTag interface, but is returning EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag88.doEndTag() == Tag.SKIP_PAGE )  {
			activeParent = null;
			_releaseTags( pageContext, __tag88 );
			return true;
		}
		activeParent = __tag88.getParent(); // clean up, retreive parent tag
		DependencyInjectionHelper.preDestroy( pageContext, __tag88 );
		__tag88.release();
		return false;
	}

	/**
	 * Spacer of width 5 after the directory-objects link, with the same argument layout as
	 * _jsp__tag88.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, FlowLayoutTag fl) throws Throwable {
		JspTag activeParent = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = Tag.SKIP_BODY;
		SpacerTag __tag89 = null;
		
		// spacer 89 
		if (__tag89 == null) {
			__tag89 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, __tag89 );
		}
		__tag89.setPageContext(pageContext);
		__tag89.setParent(fl);
		__tag89.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
		activeParent = __tag89; // set active parent of next level to this tag.
		__result = __tag89.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				/// this tag does not implement the BodyTag interface, but is returning EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag89.doEndTag() == Tag.SKIP_PAGE )  {
			activeParent = null;
			_releaseTags( pageContext, __tag89 );
			return true;
		}
		activeParent = __tag89.getParent(); // clean up, retreive parent tag
		DependencyInjectionHelper.preDestroy( pageContext, __tag89 );
		__tag89.release();
		return false;
	}

	/**
	 * Hyphen separating the directory-objects link from its prompt.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, FlowLayoutTag fl) throws Throwable {
		JspTag activeParent = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = Tag.SKIP_BODY;
		StyledTextTag __tag90 = null;
		
		// styledText 90 
		if (__tag90 == null) {
			__tag90 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag90 );
		}
		__tag90.setPageContext(pageContext);
		__tag90.setParent(fl);
		__tag90.setTextBinding((String) JspRuntimeUtils.convertType("HYPHEN@workloadBundle@servletRequest",java.lang.String.class));
		__tag90.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		activeParent = __tag90; // set active parent of next level to this tag.
		__result = __tag90.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				/// this tag does not implement the BodyTag interface, but is returning EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag90.doEndTag() == Tag.SKIP_PAGE )  {
			activeParent = null;
			_releaseTags( pageContext, __tag90 );
			return true;
		}
		activeParent = __tag90.getParent(); // clean up, retreive parent tag
		DependencyInjectionHelper.preDestroy( pageContext, __tag90 );
		__tag90.release();
		return false;
	}

	/**
	 * Spacer of width 5 before the second row's prompt.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, FlowLayoutTag fl) throws Throwable {
		JspTag activeParent = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = Tag.SKIP_BODY;
		SpacerTag __tag91 = null;
		
		// spacer 91 
		if (__tag91 == null) {
			__tag91 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, __tag91 );
		}
		__tag91.setPageContext(pageContext);
		__tag91.setParent(fl);
		__tag91.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
		activeParent = __tag91; // set active parent of next level to this tag.
		__result = __tag91.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				/// this tag does not implement the BodyTag interface, but is returning EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag91.doEndTag() == Tag.SKIP_PAGE )  {
			activeParent = null;
			_releaseTags( pageContext, __tag91 );
			return true;
		}
		activeParent = __tag91.getParent(); // clean up, retreive parent tag
		DependencyInjectionHelper.preDestroy( pageContext, __tag91 );
		__tag91.release();
		return false;
	}

	/**
	 * Outside-link prompt ending the second row.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, FlowLayoutTag fl) throws Throwable {
		JspTag activeParent = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = Tag.SKIP_BODY;
		StyledTextTag __tag92 = null;
		
		// styledText 92 
		if (__tag92 == null) {
			__tag92 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag92 );
		}
		__tag92.setPageContext(pageContext);
		__tag92.setParent(fl);
		__tag92.setTextBinding((String) JspRuntimeUtils.convertType("PROMPT_LINK_OUTSIDE@defaultBundle@servletRequest",java.lang.String.class));
		__tag92.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		activeParent = __tag92; // set active parent of next level to this tag.
		__result = __tag92.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				/// this tag does not implement the BodyTag interface, but is returning EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag92.doEndTag() == Tag.SKIP_PAGE )  {
			activeParent = null;
			_releaseTags( pageContext, __tag92 );
			return true;
		}
		activeParent = __tag92.getParent(); // clean up, retreive parent tag
		DependencyInjectionHelper.preDestroy( pageContext, __tag92 );
		__tag92.release();
		return false;
	}

	/**
	 * Third row, for streams. Its children come from helpers 94 to 98 and share the indentation
	 * blocks of the other two rows. The BulletedListTag argument bl is the real parent.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BulletedListTag bl) throws Throwable {
		JspTag activeParent = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = Tag.SKIP_BODY;
		FlowLayoutTag __tag93 = null;
		
		// flowLayout 93 
		if (__tag93 == null) {
			__tag93 = new FlowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __tag93 );
		}
		__tag93.setPageContext(pageContext);
		__tag93.setParent(bl);
		activeParent = __tag93; // set active parent of next level to this tag.
		__result = __tag93.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				/// this tag does not implement the BodyTag interface, but is returning EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// directBodyPrint output bytes
			bw.write(_wl_block18Bytes, "\n              ");
			// Each child helper gets the flow layout both as the active pointer and as the parent.
			if (_jsp__tag94(request, response, pageContext, activeParent, __tag93))	return true;
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag95(request, response, pageContext, activeParent, __tag93))	return true;
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag96(request, response, pageContext, activeParent, __tag93))	return true;
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag97(request, response, pageContext, activeParent, __tag93))	return true;
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag98(request, response, pageContext, activeParent, __tag93))	return true;
			bw.write(_wl_block17Bytes, "\n            ");
		}
		if ( __tag93.doEndTag() == Tag.SKIP_PAGE )  {
			activeParent = null;
			_releaseTags( pageContext, __tag93 );
			return true;
		}
		activeParent = __tag93.getParent(); // clean up, retreive parent tag
		DependencyInjectionHelper.preDestroy( pageContext, __tag93 );
		__tag93.release();
		return false;
	}

	/**
	 * Streams link. Its text and short description come from STREAMS and its destination from
	 * streamsDest.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, FlowLayoutTag fl) throws Throwable {
		JspTag activeParent = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = Tag.SKIP_BODY;
		LinkTag __tag94 = null;
		
		// link 94 
		if (__tag94 == null) {
			__tag94 = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, __tag94 );
		}
		__tag94.setPageContext(pageContext);
		__tag94.setParent(fl);
		__tag94.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS@DBMsgBundle@servletRequest",java.lang.String.class));
		__tag94.setShortDescBinding((String) JspRuntimeUtils.convertType("STREAMS@DBMsgBundle@servletRequest",java.lang.String.class));
		__tag94.setDestinationBinding((String) JspRuntimeUtils.convertType("streamsDest@defaultBean@servletRequest",java.lang.String.class));
		activeParent = __tag94; // set active parent of next level to this tag.
		__result = __tag94.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				/// this tag does not implement the BodyTag interface, but is returning EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag94.doEndTag() == Tag.SKIP_PAGE )  {
			activeParent = null;
			_releaseTags( pageContext, __tag94 );
			return true;
		}
		activeParent = __tag94.getParent(); // clean up, retreive parent tag
		DependencyInjectionHelper.preDestroy( pageContext, __tag94 );
		__tag94.release();
		return false;
	}

	/**
	 * Spacer of width 5 after the streams link.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, FlowLayoutTag fl) throws Throwable {
		JspTag activeParent = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = Tag.SKIP_BODY;
		SpacerTag __tag95 = null;
		
		// spacer 95 
		if (__tag95 == null) {
			__tag95 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, __tag95 );
		}
		__tag95.setPageContext(pageContext);
		__tag95.setParent(fl);
		__tag95.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
		activeParent = __tag95; // set active parent of next level to this tag.
		__result = __tag95.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				/// this tag does not implement the BodyTag interface, but is returning EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag95.doEndTag() == Tag.SKIP_PAGE )  {
			activeParent = null;
			_releaseTags( pageContext, __tag95 );
			return true;
		}
		activeParent = __tag95.getParent(); // clean up, retreive parent tag
		DependencyInjectionHelper.preDestroy( pageContext, __tag95 );
		__tag95.release();
		return false;
	}

	/**
	 * Hyphen separating the streams link from its prompt.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, FlowLayoutTag fl) throws Throwable {
		JspTag activeParent = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = Tag.SKIP_BODY;
		StyledTextTag __tag96 = null;
		
		// styledText 96 
		if (__tag96 == null) {
			__tag96 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag96 );
		}
		__tag96.setPageContext(pageContext);
		__tag96.setParent(fl);
		__tag96.setTextBinding((String) JspRuntimeUtils.convertType("HYPHEN@workloadBundle@servletRequest",java.lang.String.class));
		__tag96.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		activeParent = __tag96; // set active parent of next level to this tag.
		__result = __tag96.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				/// this tag does not implement the BodyTag interface, but is returning EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag96.doEndTag() == Tag.SKIP_PAGE )  {
			activeParent = null;
			_releaseTags( pageContext, __tag96 );
			return true;
		}
		activeParent = __tag96.getParent(); // clean up, retreive parent tag
		DependencyInjectionHelper.preDestroy( pageContext, __tag96 );
		__tag96.release();
		return false;
	}

	/**
	 * Spacer of width 5 before the third row's prompt.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, FlowLayoutTag fl) throws Throwable {
		JspTag activeParent = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = Tag.SKIP_BODY;
		SpacerTag __tag97 = null;
		
		// spacer 97 
		if (__tag97 == null) {
			__tag97 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, __tag97 );
		}
		__tag97.setPageContext(pageContext);
		__tag97.setParent(fl);
		__tag97.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
		activeParent = __tag97; // set active parent of next level to this tag.
		__result = __tag97.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				/// this tag does not implement the BodyTag interface, but is returning EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag97.doEndTag() == Tag.SKIP_PAGE )  {
			activeParent = null;
			_releaseTags( pageContext, __tag97 );
			return true;
		}
		activeParent = __tag97.getParent(); // clean up, retreive parent tag
		DependencyInjectionHelper.preDestroy( pageContext, __tag97 );
		__tag97.release();
		return false;
	}

	/**
	 * Outside-link prompt ending the third row.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, FlowLayoutTag fl) throws Throwable {
		JspTag activeParent = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = Tag.SKIP_BODY;
		StyledTextTag __tag98 = null;
		
		// styledText 98 
		if (__tag98 == null) {
			__tag98 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag98 );
		}
		__tag98.setPageContext(pageContext);
		__tag98.setParent(fl);
		__tag98.setTextBinding((String) JspRuntimeUtils.convertType("PROMPT_LINK_OUTSIDE@defaultBundle@servletRequest",java.lang.String.class));
		__tag98.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		activeParent = __tag98; // set active parent of next level to this tag.
		__result = __tag98.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				/// this tag does not implement the BodyTag interface, but is returning EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag98.doEndTag() == Tag.SKIP_PAGE )  {
			activeParent = null;
			_releaseTags( pageContext, __tag98 );
			return true;
		}
		activeParent = __tag98.getParent(); // clean up, retreive parent tag
		DependencyInjectionHelper.preDestroy( pageContext, __tag98 );
		__tag98.release();
		return false;
	}

	/**
	 * Spacer of height 10 between the link list and the tip.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageLayoutTag pl) throws Throwable {
		JspTag activeParent = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = Tag.SKIP_BODY;
		SpacerTag __tag99 = null;
		
		// spacer 99 
		if (__tag99 == null) {
			__tag99 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, __tag99 );
		}
		__tag99.setPageContext(pageContext);
		__tag99.setParent(pl);
		__tag99.setHeight((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		activeParent = __tag99; // set active parent of next level to this tag.
		__result = __tag99.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				/// this tag does not implement the BodyTag interface, but is returning EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag99.doEndTag() == Tag.SKIP_PAGE )  {
			activeParent = null;
			_releaseTags( pageContext, __tag99 );
			return true;
		}
		activeParent = __tag99.getParent(); // clean up, retreive parent tag
		DependencyInjectionHelper.preDestroy( pageContext, __tag99 );
		__tag99.release();
		return false;
	}

	/**
	 * Extended tip bound to PROMPT_MORE_EXTERNAL_INTERACTIONS, the last child of the page layout.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageLayoutTag pl) throws Throwable {
		JspTag activeParent = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = Tag.SKIP_BODY;
		ExtendedTipTag __tag100 = null;
		
		// extendedTip 100 
		if (__tag100 == null) {
			__tag100 = new ExtendedTipTag();
			DependencyInjectionHelper.inject( pageContext, __tag100 );
		}
		__tag100.setPageContext(pageContext);
		__tag100.setParent(pl);
		__tag100.setTextBinding((String) JspRuntimeUtils.convertType("PROMPT_MORE_EXTERNAL_INTERACTIONS@defaultBundle@servletRequest",java.lang.String.class));
		activeParent = __tag100; // set active parent of next level to this tag.
		__result = __tag100.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				/// this tag does not implement the BodyTag interface, but is returning EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag100.doEndTag() == Tag.SKIP_PAGE )  {
			activeParent = null;
			_releaseTags( pageContext, __tag100 );
			return true;
		}
		activeParent = __tag100.getParent(); // clean up, retreive parent tag
		DependencyInjectionHelper.preDestroy( pageContext, __tag100 );
		__tag100.release();
		return false;
	}

}
