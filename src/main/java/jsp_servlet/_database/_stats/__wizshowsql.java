/*
 * Renders one HTML page that shows a request-scoped list of SQL inside a multi-step train, with a
 * header, status area, buttons and footer. It does this by driving a fixed tree of UI tag handlers
 * over one PageContext and writing cached text between them. _jspService creates the outer
 * handlers inline and hands each subtree to a private _jsp__tagN helper, passing the parent
 * handler so every getParent chain ends at the root RenderingContextTag. A helper returns true
 * only when a handler in its subtree answers doEndTag with SKIP_PAGE, and each caller then returns
 * at once. _releaseTags cleans up after that stop and after exceptions, while _isStale reports
 * whether any of eight resources changed.
 */
package jsp_servlet._database._stats;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.db.tag.SqlDisplayTag;

/**
 * Servlet for a single page. It extends JspBase so the container calls _jspService once per
 * request, and it implements StaleIndicator so the container can call _isStale. Every field is
 * static and fixed at class initialisation, apart from _WL_ENCODED_BYTES_OK, which only _getBytes
 * can clear. Per-request state lives only in local variables and in the PageContext.
 */
public final class __wizshowsql extends JspBase implements StaleIndicator {

   // Walks up the tag parent chain, running pre-destroy and releasing classic tags.
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      // The loop runs once per handler, from t up to the root. The root handler gets
      // setParent(null) in _jspService, and that null ends the walk. Example: starting at the
      // product-branding ImageTag, it visits ImageTag, CellFormatTag, RowLayoutTag, DataScopeTag,
      // TabsTag, PageLayoutTag, FormTag, the page BodyTag, DocumentTag and RenderingContextTag,
      // then stops. A null start, as passed from the exception handler when nothing is tracked,
      // does nothing.
      while (t != null) {
      // preDestroy runs first, for classic and simple handlers alike. Every handler on the chain
      // therefore gets its injection cleanup, even one whose release call later throws.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
         Tag tmp = (Tag) t;
         // The parent is read before release. The JSP spec lets release drop a handler's state,
         // parent link included, and reading the link afterwards could end the walk early.
         t = tmp.getParent();
         // Anything thrown by release is ignored. One handler failing to release then cannot stop
         // its ancestors from being released, and cannot replace the exception that led to this
         // cleanup.
         try {
         tmp.release();
         } catch (Exception e) {
         }
      } else {
         // SimpleTag has no release method, so a simple handler only gets preDestroy before the
         // walk moves on to its parent.
         t = ((SimpleTag) t).getParent();
      }
      }
   }

   /**
    * Delegates to the static check using the servlet context as the checker. The cast needs the
    * container's ServletContext to implement StaleChecker; any other context makes this line throw
    * ClassCastException.
    */
   public boolean _isStale() {
      return _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
   }

   /**
    * Static so the container can ask without an instance. Resources are checked in order and the
    * first stale one returns true, so the order affects only how many checks run. Example: if only
    * the fourth entry is stale, three calls return false, the fourth returns true, and the last
    * four are never made. The method returns false only when all eight report current.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      // Each call gives the checker a context-relative path, a recorded long value, a version
      // string and a zone id. StaleChecker alone decides what counts as stale. This first entry is
      // the page's own path, and the other seven are further resources whose change also marks
      // this class stale.
      if (sci.isResourceStale("/database/stats/wizShowSql.jsp", 1236778482000L, "10.3.2.0", "PST8PDT")) {
      	return true;
      }
      // Second entry; a change here makes _staticIsStale return true before any later entry is
      // checked.
      if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
      	return true;
      }
      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      	return true;
      }
      if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      	return true;
      }
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      	return true;
      }
      // One of three wizard-related pages in the list, next to the page-status and four-step train
      // entries below.
      if (sci.isResourceStale("/database/stats/wizTrain.jsp", 1236778481000L, "10.3.2.0", "PST8PDT")) {
      	return true;
      }
      if (sci.isResourceStale("/database/stats/wizPageStatus.jsp", 1161318679000L, "10.3.2.0", "PST8PDT")) {
      	return true;
      }
      if (sci.isResourceStale("/database/stats/wizTrain4Steps.jsp", 1236778482000L, "10.3.2.0", "PST8PDT")) {
      	return true;
      }

      // Reached only after all eight checks returned false.
      return false;
   }

   /**
    * Starts true and is cleared only when _getBytes cannot encode a block. _jspService passes it
    * to the writer on every request, so the writer learns whether building the cached arrays
    * succeeded. Every Java platform must support ISO-8859-1, so in practice the flag keeps its
    * starting value.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * The encoding used for every cached block. All block strings hold only ASCII (spaces, tabs,
    * newlines and markup), so their ISO-8859-1 bytes are identical to their UTF-8 bytes. They
    * match the UTF-8 content type _jspService sets on each response.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   private static final String _wl_block0 = " \n";
   /**
    * Runs during static initialisation, once per block. On UnsupportedEncodingException it clears
    * the shared flag and returns null for that block, instead of failing class loading.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException ex) {
         // One failed block clears the flag for the whole class, since all blocks share the same
         // encoding.
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }
   /**
    * Each _wl_blockN string is paired with a byte array built from it here. Every write call
    * passes both, so an edit to a block's text must keep the pair in step. Example: _wl_block3 is
    * a newline plus two spaces, which gives a three-byte array.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

   private static final String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

   private static final String _wl_block2 = "\n\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

   private static final String _wl_block3 = "\n  ";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

   private static final String _wl_block4 = "\n\n    ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

   private static final String _wl_block5 = "\n    ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

   /**
    * The only cached block that carries response-shaping HTML rather than layout whitespace: a
    * meta element with max-age=0. _jsp__tag7 writes it inside a RawTextTag under the head.
    */
   private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

   private static final String _wl_block7 = " \n  ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

   private static final String _wl_block8 = "\n      ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

   private static final String _wl_block9 = "\n\n\n    ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

   private static final String _wl_block10 = "\n        ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

   private static final String _wl_block11 = "\n          ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

   private static final String _wl_block12 = "\n           ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

   /**
    * A script element loading a help-launching script. _jsp__tag14 writes it through a RawTextTag
    * at the top of the page layout body.
    */
   private static final String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

   private static final String _wl_block14 = " \n\n";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

   private static final String _wl_block15 = "\n            ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

   private static final String _wl_block16 = "\n              ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

   private static final String _wl_block17 = "\n         ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

   private static final String _wl_block18 = "\n\n         ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

   private static final String _wl_block19 = "\n\n           ";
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
    * Opening part of the footer script. It defines submitFooter, which navigates to a fixed
    * location when the document has no first form. The location is printed right after this block
    * from the licenseDest request attribute.
    */
   private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

   /**
    * Middle part of the footer script: the branch taken when a form exists calls submitForm with a
    * showPackMsg value and an event value. The URL-encoded event parameter is printed right after
    * this block, inside single quotes.
    */
   private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

   /**
    * Closes the submitForm call, the function and the script element. The expand and minimise
    * images built by _jsp__tag56 and _jsp__tag61 call submitFooter from their onClick attributes,
    * with 'true' and 'false'.
    */
   private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

   private static final String _wl_block29 = "\n\n            ";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

   private static final String _wl_block30 = "\n          \t";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

   private static final String _wl_block31 = "\n          \t ";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

   private static final String _wl_block32 = "\n                ";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

   private static final String _wl_block33 = "\n                    ";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

   private static final String _wl_block34 = "\n                        ";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

   private static final String _wl_block35 = "                \n          ";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

   private static final String _wl_block36 = "\n\n          ";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

   private static final String _wl_block37 = "\n            \n            ";
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

   private static final String _wl_block38 = "\n          \n          ";
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

   private static final String _wl_block39 = "\n            \n        \n          ";
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

   private static final String _wl_block40 = "  \n         \n              ";
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

   private static final String _wl_block41 = "\n                  ";
   private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

   private static final String _wl_block42 = "\n                      ";
   private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

   private static final String _wl_block43 = "\n\n        ";
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

   private static final String _wl_block44 = "\n    \t";
   private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/*
 * JSP page class that renders the SQL display page through a nested chain of tag handlers.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {

        // application is read only in the tab-bar condition, where the deployment mode decides
        // whether the tab bar is added.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag currentActiveTag = null;
        Object page = this;
        // The arguments mean no error page URL, a session is required, an 8192-byte output buffer,
        // and autoflush on. The page context supplies the writer, the attribute scopes and the
        // body-buffer stack that every handler below shares.
        PageContext pageContext = JspFactory.getDefaultFactory().
                getPageContext(this, request, response, null, true, 8192, true);
        // The same UTF-8 content type is set twice, once as a raw header and once through
        // setContentType inside the try. The cached blocks are ISO-8859-1 bytes, but since they
        // are pure ASCII they are valid UTF-8 as written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, which lets cached blocks be
        // written as ready-made bytes. bw is re-pointed whenever a body buffer is pushed or
        // popped, so it always names the current writer.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the cached arrays were built with and whether building
        // them succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the writer in use before any body buffer is pushed. The exception handler pops
        // buffers until out is this writer again.
        final Object __originalOut = out;

        // Creates a session when the request has none, so session-backed state is in place before
        // any handler runs.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The first writes carry only newlines and spaces that sit between directives in the
            // page. They reach the response before any handler starts.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // The root of the handler tree. Every other handler's getParent chain ends here, and
            // the setParent(null) below is what ends _releaseTags' walk.
            RenderingContextTag __jsp__tag0 = null;
            int status__jsp__tag0 = 0;
            if (__jsp__tag0 == null) {
                __jsp__tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
            }
            __jsp__tag0.setPageContext(pageContext);
            __jsp__tag0.setParent(null);
            // The id names the page attribute where the handler publishes its rendering context;
            // it is looked up once the start tag has run.
            __jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            currentActiveTag = __jsp__tag0;
            // Every classic handler in this class follows the same order. Set page context and
            // parent, set attributes, then call doStartTag. Write the body unless it returns
            // SKIP_BODY, then call doEndTag, preDestroy and release. Before each start,
            // currentActiveTag is pointed at the handler, so a throw is cleaned up from the
            // innermost open handler this method knows about.
            status__jsp__tag0 = __jsp__tag0.doStartTag();
            // Status values come from the JSP spec. SKIP_BODY (0) skips the body,
            // EVAL_BODY_INCLUDE (1) writes it straight to the current writer, and
            // EVAL_BODY_BUFFERED (2) is refused below. Example: a start tag returning 1 passes
            // both checks and its body is written; one returning 2 throws.
            if (status__jsp__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A handler on this path gets no BodyContent. Asking for buffering therefore ends
                // the request with JspTagException, rather than writing output the handler
                // expected to capture.
                if (status__jsp__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag "
                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Picks up the rendering context the handler published under its id. The local
                // stays in scope for the whole root body.
                ServletRenderingContext renderingContext = (ServletRenderingContext)
                        pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");
                // A helper returns true only after a SKIP_PAGE inside its subtree has already
                // released that subtree's chain. The caller must return at once, without writing
                // more output or calling doEndTag on its own handler.
                if (_jsp__tag1(request, response, pageContext, currentActiveTag, __jsp__tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                // Registers the second message bundle, under the name sdkMsgs. Like the statsMsg
                // bundle before it, it sits directly under the root, ahead of every handler that
                // names a bundle in a binding.
                if (_jsp__tag2(request, response, pageContext, currentActiveTag, __jsp__tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                // Adds a URL encoder handler that uses the same renderingContext id as the root
                // handler, before the document handler starts.
                if (_jsp__tag3(request, response, pageContext, currentActiveTag, __jsp__tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                // The document handler wraps the two head containers and the page body. Its parent
                // is the root, so it is released after everything inside it.
                DocumentTag __jsp__tag4 = null;
                int status__jsp__tag4 = 0;
                if (__jsp__tag4 == null) {
                    __jsp__tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
                }
                __jsp__tag4.setPageContext(pageContext);
                __jsp__tag4.setParent(__jsp__tag0);
                currentActiveTag = __jsp__tag4;
                status__jsp__tag4 = __jsp__tag4.doStartTag();
                if (status__jsp__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (status__jsp__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n\n    ");
                    // First meta container: a head whose title is bound to the _emSDK_PageTitle
                    // request value, holding the cache meta text.
                    if (_jsp__tag5(request, response, pageContext, currentActiveTag, __jsp__tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block4Bytes, "\n\n    ");
                    // Second meta container: a head bound to the wizardTitle property of
                    // defaultBean, with no body.
                    if (_jsp__tag8(request, response, pageContext, currentActiveTag, __jsp__tag4)) {
                        return;
                    }
                    bw.write(_wl_block9Bytes, "\n\n\n    ");
                    // This BodyTag is the UI library's page-body handler from the tags import, not
                    // javax.servlet.jsp.tagext.BodyTag. That is why every status check in this
                    // class spells the JSP interface with its full package name.
                    BodyTag __jsp__tag10 = null;
                    int status__jsp__tag10 = 0;
                    if (__jsp__tag10 == null) {
                        __jsp__tag10 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
                    }
                    __jsp__tag10.setPageContext(pageContext);
                    __jsp__tag10.setParent(__jsp__tag4);
                    currentActiveTag = __jsp__tag10;
                    status__jsp__tag10 = __jsp__tag10.doStartTag();
                    if (status__jsp__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (status__jsp__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n        ");
                        // The form wraps everything the user can submit: a hidden page name, the
                        // whole page layout, and the Return button.
                        FormTag __jsp__tag11 = null;
                        int status__jsp__tag11 = 0;
                        if (__jsp__tag11 == null) {
                            __jsp__tag11 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
                        }
                        __jsp__tag11.setPageContext(pageContext);
                        __jsp__tag11.setParent(__jsp__tag10);
                        // Name, method and destination are plain strings passed through
                        // convertType to String, which leaves them as given. The destination is a
                        // context-relative path the form posts to.
                        __jsp__tag11.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __jsp__tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __jsp__tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/stats/stats", String.class));
                        // One string listing six comma-separated request parameter names: target,
                        // type, sname, oname, cancelURL and otype. The form handler receives it as
                        // a single attribute value.
                        __jsp__tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype", String.class));
                        currentActiveTag = __jsp__tag11;
                        status__jsp__tag11 = __jsp__tag11.doStartTag();
                        if (status__jsp__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (status__jsp__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n          ");
                            // Adds a hidden pageName value as the form's first child, ahead of the
                            // layout.
                            if (_jsp__tag12(request, response, pageContext, currentActiveTag, __jsp__tag11)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n          ");
                            PageLayoutTag __jsp__tag13 = null;
                            int status__jsp__tag13 = 0;
                            if (__jsp__tag13 == null) {
                                __jsp__tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
                            }
                            __jsp__tag13.setPageContext(pageContext);
                            __jsp__tag13.setParent(__jsp__tag11);
                            // The title binding names key SHOW_SQL_HDR in statsMsg. That is the
                            // bundle name _jsp__tag1 registers under the root, earlier in the same
                            // request.
                            __jsp__tag13.setTitleBinding((String) JspRuntimeUtils.convertType("SHOW_SQL_HDR@statsMsg", String.class));
                            currentActiveTag = __jsp__tag13;
                            status__jsp__tag13 = __jsp__tag13.doStartTag();
                            if (status__jsp__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (status__jsp__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag "
                                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n           ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Three blank-line blocks precede the raw help script. The script
                                // element becomes the first handler-produced content inside the
                                // layout body.
                                if (_jsp__tag14(request, response, pageContext, currentActiveTag, __jsp__tag13)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, " \n\n");
                                // The tabs slot holds the branding row: a left, bottom-aligned
                                // cell with the product image, and a right, bottom-aligned cell
                                // with global buttons, a spacer and, in some modes, a tab bar.
                                TabsTag __jsp__tag15 = null;
                                int status__jsp__tag15 = 0;
                                if (__jsp__tag15 == null) {
                                    __jsp__tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
                                }
                                __jsp__tag15.setPageContext(pageContext);
                                __jsp__tag15.setParent(__jsp__tag13);
                                currentActiveTag = __jsp__tag15;
                                status__jsp__tag15 = __jsp__tag15.doStartTag();
                                if (status__jsp__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (status__jsp__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag "
                                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __jsp__tag16 = null;
                                    int status__jsp__tag16 = 0;
                                    if (__jsp__tag16 == null) {
                                        __jsp__tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag16);
                                    }
                                    __jsp__tag16.setPageContext(pageContext);
                                    __jsp__tag16.setParent(__jsp__tag15);
                                    // The scope is bound to the ProductBranding request value. The
                                    // image below uses bare binding names (image, destination,
                                    // text) with no @ source, unlike most bindings in this page,
                                    // and it sits inside this scope.
                                    __jsp__tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    currentActiveTag = __jsp__tag16;
                                    status__jsp__tag16 = __jsp__tag16.doStartTag();
                                    if (status__jsp__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (status__jsp__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
                                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __jsp__tag17 = null;
                                        int status__jsp__tag17 = 0;
                                        if (__jsp__tag17 == null) {
                                            __jsp__tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
                                        }
                                        __jsp__tag17.setPageContext(pageContext);
                                        __jsp__tag17.setParent(__jsp__tag16);
                                        // Full-width row. Its two cell formats are siblings, and
                                        // each one has this row as its parent.
                                        __jsp__tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        currentActiveTag = __jsp__tag17;
                                        status__jsp__tag17 = __jsp__tag17.doStartTag();
                                        if (status__jsp__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (status__jsp__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag __jsp__tag18 = null;
                                            int status__jsp__tag18 = 0;
                                            if (__jsp__tag18 == null) {
                                                __jsp__tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
                                            }
                                            __jsp__tag18.setPageContext(pageContext);
                                            __jsp__tag18.setParent(__jsp__tag17);
                                            __jsp__tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __jsp__tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            currentActiveTag = __jsp__tag18;
                                            status__jsp__tag18 = __jsp__tag18.doStartTag();
                                            if (status__jsp__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (status__jsp__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ImageTag __jsp__tag19 = null;
                                                int status__jsp__tag19 = 0;
                                                if (__jsp__tag19 == null) {
                                                    __jsp__tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
                                                }
                                                __jsp__tag19.setPageContext(pageContext);
                                                __jsp__tag19.setParent(__jsp__tag18);
                                                // Source, destination and short description are all
                                                // bindings. The id makes the handler publish an
                                                // ImageBean under productBrandingImage, which the
                                                // next block looks up.
                                                __jsp__tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __jsp__tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __jsp__tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __jsp__tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                currentActiveTag = __jsp__tag19;
                                                status__jsp__tag19 = __jsp__tag19.doStartTag();
                                                if (status__jsp__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (status__jsp__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
                                                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Reads the ImageBean the handler stored under its
                                                    // id; the local is visible only inside this image's
                                                    // body block.
                                                    ImageBean productBrandingImage = (ImageBean)
                                                            pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from any doEndTag means the rest of the
                                                // page must not run. The tracker is cleared, this
                                                // handler and every ancestor are released, and the
                                                // method returns without entering the exception
                                                // path.
                                                if (__jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    currentActiveTag = null;
                                                    _releaseTags(pageContext, __jsp__tag19);
                                                    return;
                                                } else {
                                                    // On a normal end the tracker moves back to the
                                                    // parent. A throw after this point then releases
                                                    // from the ancestor that is still open, not from a
                                                    // finished handler.
                                                    currentActiveTag = __jsp__tag19.getParent();
                                                }
                                                // The handler is finished: preDestroy and then
                                                // release, the same order _releaseTags uses.
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
                                                __jsp__tag19.release();
                                                bw.write(_wl_block8Bytes, "\n      ");
                                            }
                                            if (__jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                currentActiveTag = null;
                                                _releaseTags(pageContext, __jsp__tag18);
                                                return;
                                            } else {
                                                currentActiveTag = __jsp__tag18.getParent();
                                            }
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
                                            __jsp__tag18.release();
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            // Second cell of the row. Its parent is the row
                                            // (tag17), not the first cell, which has already ended
                                            // and been released.
                                            CellFormatTag __jsp__tag20 = null;
                                            int status__jsp__tag20 = 0;
                                            if (__jsp__tag20 == null) {
                                                __jsp__tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
                                            }
                                            __jsp__tag20.setPageContext(pageContext);
                                            __jsp__tag20.setParent(__jsp__tag17);
                                            // Text wrapping disabled, right and bottom aligned, so
                                            // the button stack sits against the row's right edge.
                                            __jsp__tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __jsp__tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __jsp__tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            currentActiveTag = __jsp__tag20;
                                            status__jsp__tag20 = __jsp__tag20.doStartTag();
                                            if (status__jsp__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (status__jsp__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                StackLayoutTag __jsp__tag21 = null;
                                                int status__jsp__tag21 = 0;
                                                if (__jsp__tag21 == null) {
                                                    __jsp__tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
                                                }
                                                __jsp__tag21.setPageContext(pageContext);
                                                __jsp__tag21.setParent(__jsp__tag20);
                                                currentActiveTag = __jsp__tag21;
                                                status__jsp__tag21 = __jsp__tag21.doStartTag();
                                                if (status__jsp__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (status__jsp__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "
                                                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    // The stack starts with the global button bar, then
                                                    // a one-pixel-high spacer.
                                                    if (_jsp__tag22(request, response, pageContext, currentActiveTag, __jsp__tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, currentActiveTag, __jsp__tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The tab bar is added only when the deployment is
                                                    // neither DB standalone nor single-node. Example:
                                                    // standalone true makes the first term false and the
                                                    // whole test fails. Both checks false lets the tab
                                                    // bar and its surrounding whitespace be written.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, currentActiveTag, __jsp__tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack ends after its last child, whichever
                                                // branch of the mode test ran.
                                                if (__jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    currentActiveTag = null;
                                                    _releaseTags(pageContext, __jsp__tag21);
                                                    return;
                                                } else {
                                                    currentActiveTag = __jsp__tag21.getParent();
                                                }
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21);
                                                __jsp__tag21.release();
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (__jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                currentActiveTag = null;
                                                _releaseTags(pageContext, __jsp__tag20);
                                                return;
                                            } else {
                                                currentActiveTag = __jsp__tag20.getParent();
                                            }
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20);
                                            __jsp__tag20.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if (__jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            currentActiveTag = null;
                                            _releaseTags(pageContext, __jsp__tag17);
                                            return;
                                        } else {
                                            currentActiveTag = __jsp__tag17.getParent();
                                        }
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
                                        __jsp__tag17.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if (__jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        currentActiveTag = null;
                                        _releaseTags(pageContext, __jsp__tag16);
                                        return;
                                    } else {
                                        currentActiveTag = __jsp__tag16.getParent();
                                    }
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag16);
                                    __jsp__tag16.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    currentActiveTag = null;
                                    _releaseTags(pageContext, __jsp__tag15);
                                    return;
                                } else {
                                    currentActiveTag = __jsp__tag15.getParent();
                                }
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);
                                __jsp__tag15.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // After the tabs slot, a page header holds a global header whose
                                // contents are license-checked links.
                                if (_jsp__tag30(request, response, pageContext, currentActiveTag, __jsp__tag13)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // The location slot holds breadcrumbs built from the
                                // PageBreadCrumbs request value.
                                if (_jsp__tag35(request, response, pageContext, currentActiveTag, __jsp__tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag39(request, response, pageContext, currentActiveTag, __jsp__tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The about slot scopes to the AboutApplication request value. It
                                // holds the pack-info switch, a hidden packevent value and the
                                // footer script that the switch's images call.
                                AboutTag __jsp__tag49 = null;
                                int status__jsp__tag49 = 0;
                                if (__jsp__tag49 == null) {
                                    __jsp__tag49 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag49);
                                }
                                __jsp__tag49.setPageContext(pageContext);
                                __jsp__tag49.setParent(__jsp__tag13);
                                currentActiveTag = __jsp__tag49;
                                status__jsp__tag49 = __jsp__tag49.doStartTag();
                                if (status__jsp__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (status__jsp__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag "
                                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __jsp__tag50 = null;
                                    int status__jsp__tag50 = 0;
                                    if (__jsp__tag50 == null) {
                                        __jsp__tag50 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag50);
                                    }
                                    __jsp__tag50.setPageContext(pageContext);
                                    __jsp__tag50.setParent(__jsp__tag49);
                                    // Bound data for this scope; the pack-info bindings below name
                                    // showPackInfo on the request, not this scope.
                                    __jsp__tag50.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    currentActiveTag = __jsp__tag50;
                                    status__jsp__tag50 = __jsp__tag50.doStartTag();
                                    if (status__jsp__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (status__jsp__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
                                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // Switch on flag@showPackInfo with three children: a case
                                        // named false, a case named true, and a default.
                                        if (_jsp__tag51(request, response, pageContext, currentActiveTag, __jsp__tag50)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // Adds the hidden packevent value, taken from
                                        // event@showPackInfo.
                                        if (_jsp__tag67(request, response, pageContext, currentActiveTag, __jsp__tag50)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // Raw text whose rendered state is bound to
                                        // displayLink@showPackInfo. It is one of three places in
                                        // this class that accept a buffered body, here written
                                        // inline rather than in a helper.
                                        RawTextTag __jsp__tag68 = null;
                                        int status__jsp__tag68 = 0;
                                        if (__jsp__tag68 == null) {
                                            __jsp__tag68 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag68);
                                        }
                                        __jsp__tag68.setPageContext(pageContext);
                                        __jsp__tag68.setParent(__jsp__tag50);
                                        // The same displayLink binding drives the rendered state
                                        // of both pack-info images, so the script and the images
                                        // that call it share one switch.
                                        __jsp__tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        currentActiveTag = __jsp__tag68;
                                        status__jsp__tag68 = __jsp__tag68.doStartTag();
                                        if (status__jsp__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // The finally block pops the pushed buffer even when
                                            // writing the body throws, so out and bw never stay
                                            // pointed at a buffer the page no longer owns.
                                            try {
                                                if (status__jsp__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // In the buffered case, pushBody returns a
                                                    // BodyContent that becomes the page's current
                                                    // writer. out and bw are both re-pointed because the
                                                    // body writes below go through them, and the handler
                                                    // receives the same buffer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __jsp__tag68.setBodyContent((BodyContent) out);
                                                    __jsp__tag68.doInitBody();
                                                }
                                                // Writes the script once, then repeats while
                                                // doAfterBody returns EVAL_BODY_AGAIN. A handler
                                                // returning SKIP_BODY gives exactly one pass.
                                                do {
                                                    bw.write(_wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp__tag68.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a buffer was pushed, keyed on the
                                                // same start status. The writer of the enclosing
                                                // scope is restored before doEndTag runs.
                                                if (status__jsp__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the buffer is popped, so the handler
                                        // sees its complete body and the page writer is current
                                        // again.
                                        if (__jsp__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            currentActiveTag = null;
                                            _releaseTags(pageContext, __jsp__tag68);
                                            return;
                                        } else {
                                            currentActiveTag = __jsp__tag68.getParent();
                                        }
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag68);
                                        __jsp__tag68.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        currentActiveTag = null;
                                        _releaseTags(pageContext, __jsp__tag50);
                                        return;
                                    } else {
                                        currentActiveTag = __jsp__tag50.getParent();
                                    }
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag50);
                                    __jsp__tag50.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    currentActiveTag = null;
                                    _releaseTags(pageContext, __jsp__tag49);
                                    return;
                                } else {
                                    currentActiveTag = __jsp__tag49.getParent();
                                }
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag49);
                                __jsp__tag49.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block29Bytes, "\n\n            ");
                                bw.write(_wl_block30Bytes, "\n          \t");
                                bw.write(_wl_block30Bytes, "\n          \t");
                                bw.write(_wl_block31Bytes, "\n          \t ");
                                // Second location handler in the layout; this one holds a switch
                                // that chooses the train for the wizard's mode.
                                LocationTag __jsp__tag69 = null;
                                int status__jsp__tag69 = 0;
                                if (__jsp__tag69 == null) {
                                    __jsp__tag69 = new LocationTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag69);
                                }
                                __jsp__tag69.setPageContext(pageContext);
                                __jsp__tag69.setParent(__jsp__tag13);
                                currentActiveTag = __jsp__tag69;
                                status__jsp__tag69 = __jsp__tag69.doStartTag();
                                if (status__jsp__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (status__jsp__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag "
                                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block32Bytes, "\n                ");
                                    SwitcherTag __jsp__tag70 = null;
                                    int status__jsp__tag70 = 0;
                                    if (__jsp__tag70 == null) {
                                        __jsp__tag70 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag70);
                                    }
                                    __jsp__tag70.setPageContext(pageContext);
                                    __jsp__tag70.setParent(__jsp__tag69);
                                    // The switch reads actionType from defaultBean. The cases
                                    // named gather and restore each build a five-step train; the
                                    // default builds a four-step train without the options step.
                                    __jsp__tag70.setChildNameBinding((String) JspRuntimeUtils.convertType("actionType@defaultBean@servletRequest", String.class));
                                    currentActiveTag = __jsp__tag70;
                                    status__jsp__tag70 = __jsp__tag70.doStartTag();
                                    if (status__jsp__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (status__jsp__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
                                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block33Bytes, "\n                    ");
                                        CaseTag __jsp__tag71 = null;
                                        int status__jsp__tag71 = 0;
                                        if (__jsp__tag71 == null) {
                                            __jsp__tag71 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag71);
                                        }
                                        __jsp__tag71.setPageContext(pageContext);
                                        __jsp__tag71.setParent(__jsp__tag70);
                                        // The case name is a literal set directly, without
                                        // convertType, unlike most attributes in this class.
                                        __jsp__tag71.setName("gather");
                                        currentActiveTag = __jsp__tag71;
                                        status__jsp__tag71 = __jsp__tag71.doStartTag();
                                        if (status__jsp__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (status__jsp__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block34Bytes, "\n                        ");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            // The gather case's train: scope, objects, options,
                                            // schedule and review links, all sharing one disabled
                                            // binding.
                                            if (_jsp__tag72(request, response, pageContext, currentActiveTag, __jsp__tag71)) {
                                                return;
                                            }
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block33Bytes, "\n                    ");
                                        }
                                        if (__jsp__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            currentActiveTag = null;
                                            _releaseTags(pageContext, __jsp__tag71);
                                            return;
                                        } else {
                                            currentActiveTag = __jsp__tag71.getParent();
                                        }
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag71);
                                        __jsp__tag71.release();
                                        bw.write(_wl_block33Bytes, "\n                    ");
                                        CaseTag __jsp__tag79 = null;
                                        int status__jsp__tag79 = 0;
                                        if (__jsp__tag79 == null) {
                                            __jsp__tag79 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag79);
                                        }
                                        __jsp__tag79.setPageContext(pageContext);
                                        __jsp__tag79.setParent(__jsp__tag70);
                                        // Second named case, restore, with the same train
                                        // structure as gather.
                                        __jsp__tag79.setName("restore");
                                        currentActiveTag = __jsp__tag79;
                                        status__jsp__tag79 = __jsp__tag79.doStartTag();
                                        if (status__jsp__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (status__jsp__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block34Bytes, "\n                        ");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            // The restore train is built by _jsp__tag80 with the
                                            // same selected-index binding,
                                            // currentStep@defaultBean.
                                            if (_jsp__tag80(request, response, pageContext, currentActiveTag, __jsp__tag79)) {
                                                return;
                                            }
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block33Bytes, "\n                    ");
                                        }
                                        if (__jsp__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            currentActiveTag = null;
                                            _releaseTags(pageContext, __jsp__tag79);
                                            return;
                                        } else {
                                            currentActiveTag = __jsp__tag79.getParent();
                                        }
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag79);
                                        __jsp__tag79.release();
                                        bw.write(_wl_block33Bytes, "\n                    ");
                                        // The default child comes after both named cases; its
                                        // train leaves out the options step.
                                        if (_jsp__tag87(request, response, pageContext, currentActiveTag, __jsp__tag70)) {
                                            return;
                                        }
                                        bw.write(_wl_block32Bytes, "\n                ");
                                    }
                                    if (__jsp__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        currentActiveTag = null;
                                        _releaseTags(pageContext, __jsp__tag70);
                                        return;
                                    } else {
                                        currentActiveTag = __jsp__tag70.getParent();
                                    }
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag70);
                                    __jsp__tag70.release();
                                    bw.write(_wl_block35Bytes, "                \n          ");
                                }
                                if (__jsp__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    currentActiveTag = null;
                                    _releaseTags(pageContext, __jsp__tag69);
                                    return;
                                } else {
                                    currentActiveTag = __jsp__tag69.getParent();
                                }
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag69);
                                __jsp__tag69.release();
                                bw.write(_wl_block19Bytes, "\n\n           ");
                                // The message area's box shows the message type and error table
                                // taken from request values.
                                if (_jsp__tag94(request, response, pageContext, currentActiveTag, __jsp__tag13)) {
                                    return;
                                }
                                bw.write(_wl_block36Bytes, "\n\n          ");
                                // The page-status area: a two-column labelled layout with
                                // database, user, auto-task status and scope rows.
                                if (_jsp__tag96(request, response, pageContext, currentActiveTag, __jsp__tag13)) {
                                    return;
                                }
                                bw.write(_wl_block38Bytes, "\n          \n          ");
                                bw.write(_wl_block11Bytes, "\n          ");
                                // Page buttons hold a single submit button, the page's only
                                // control that posts the form with an event.
                                PageButtonsTag __jsp__tag107 = null;
                                int status__jsp__tag107 = 0;
                                if (__jsp__tag107 == null) {
                                    __jsp__tag107 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag107);
                                }
                                __jsp__tag107.setPageContext(pageContext);
                                __jsp__tag107.setParent(__jsp__tag13);
                                currentActiveTag = __jsp__tag107;
                                status__jsp__tag107 = __jsp__tag107.doStartTag();
                                if (status__jsp__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (status__jsp__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag "
                                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    PageButtonBarTag __jsp__tag108 = null;
                                    int status__jsp__tag108 = 0;
                                    if (__jsp__tag108 == null) {
                                        __jsp__tag108 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag108);
                                    }
                                    __jsp__tag108.setPageContext(pageContext);
                                    __jsp__tag108.setParent(__jsp__tag107);
                                    currentActiveTag = __jsp__tag108;
                                    status__jsp__tag108 = __jsp__tag108.doStartTag();
                                    if (status__jsp__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (status__jsp__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag "
                                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block21Bytes, "\n               ");
                                        SubmitButtonTag __jsp__tag109 = null;
                                        int status__jsp__tag109 = 0;
                                        if (__jsp__tag109 == null) {
                                            __jsp__tag109 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag109);
                                        }
                                        __jsp__tag109.setPageContext(pageContext);
                                        __jsp__tag109.setParent(__jsp__tag108);
                                        // The button is named event with value showSQLOK. event is
                                        // also the parameter the footer script copies into its
                                        // submitForm call.
                                        __jsp__tag109.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        __jsp__tag109.setValue("showSQLOK");
                                        __jsp__tag109.setTextBinding((String) JspRuntimeUtils.convertType("RETURN@statsMsg", String.class));
                                        currentActiveTag = __jsp__tag109;
                                        status__jsp__tag109 = __jsp__tag109.doStartTag();
                                        // The combined test gives the same result as the single
                                        // comparison, because EVAL_BODY_BUFFERED (2) is never
                                        // SKIP_BODY (0). The button has no body to write.
                                        if ((status__jsp__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                && status__jsp__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
                                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // The submit button ends straight after its start; a
                                        // SKIP_PAGE here still releases the whole chain up to the
                                        // root.
                                        if (__jsp__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            currentActiveTag = null;
                                            _releaseTags(pageContext, __jsp__tag109);
                                            return;
                                        } else {
                                            currentActiveTag = __jsp__tag109.getParent();
                                        }
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag109);
                                        __jsp__tag109.release();
                                        bw.write(_wl_block29Bytes, "\n\n            ");
                                    }
                                    if (__jsp__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        currentActiveTag = null;
                                        _releaseTags(pageContext, __jsp__tag108);
                                        return;
                                    } else {
                                        currentActiveTag = __jsp__tag108.getParent();
                                    }
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag108);
                                    __jsp__tag108.release();
                                    bw.write(_wl_block11Bytes, "\n          ");
                                }
                                if (__jsp__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    currentActiveTag = null;
                                    _releaseTags(pageContext, __jsp__tag107);
                                    return;
                                } else {
                                    currentActiveTag = __jsp__tag107.getParent();
                                }
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag107);
                                __jsp__tag107.release();
                                bw.write(_wl_block39Bytes, "\n            \n        \n          ");
                                // A separator comes after the page buttons.
                                if (_jsp__tag110(request, response, pageContext, currentActiveTag, __jsp__tag13)) {
                                    return;
                                }
                                bw.write(_wl_block40Bytes, "  \n         \n              ");
                                // Last layout child: contents holding a stack with the SQL
                                // display, the page's main content.
                                if (_jsp__tag111(request, response, pageContext, currentActiveTag, __jsp__tag13)) {
                                    return;
                                }
                                bw.write(_wl_block43Bytes, "\n\n        ");
                            }
                            // The layout ends only after every named slot and its content have
                            // run, so its doEndTag sees all of its children.
                            if (__jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                currentActiveTag = null;
                                _releaseTags(pageContext, __jsp__tag13);
                                return;
                            } else {
                                currentActiveTag = __jsp__tag13.getParent();
                            }
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
                            __jsp__tag13.release();
                            bw.write(_wl_block44Bytes, "\n    \t");
                        }
                        // The form ends after the layout has been released, so every form child is
                        // finished first.
                        if (__jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentActiveTag = null;
                            _releaseTags(pageContext, __jsp__tag11);
                            return;
                        } else {
                            currentActiveTag = __jsp__tag11.getParent();
                        }
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
                        __jsp__tag11.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if (__jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentActiveTag = null;
                        _releaseTags(pageContext, __jsp__tag10);
                        return;
                    } else {
                        currentActiveTag = __jsp__tag10.getParent();
                    }
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
                    __jsp__tag10.release();
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (__jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentActiveTag = null;
                    _releaseTags(pageContext, __jsp__tag4);
                    return;
                } else {
                    currentActiveTag = __jsp__tag4.getParent();
                }
                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
                __jsp__tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root ends last. Its SKIP_PAGE case releases only itself, since its parent is
            // null.
            if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentActiveTag = null;
                _releaseTags(pageContext, __jsp__tag0);
                return;
            } else {
                currentActiveTag = __jsp__tag0.getParent();
            }
            // The root is released last; everything written afterwards is trailing whitespace.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            bw.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable ee) {
            // SkipPageException signals a deliberate stop and is dropped without cleanup. Any
            // other throwable unwinds body buffers, releases tracked handlers and goes to the page
            // context's error handling.
            if (!((Object) ee instanceof SkipPageException)) {
                // unwind any pushed body content back to the original writer
                while (out != null && out != __originalOut) { out = pageContext.popBody(); }
                // Releases from the handler _jspService last marked active. Helpers keep their own
                // trackers, so for a throw inside a helper the walk starts at the handler that
                // helper was given as parent.
                _releaseTags(pageContext, currentActiveTag);
                // Hands the throwable to the page context. No error page URL was given to
                // getPageContext, so the resulting response is decided by the page context.
                pageContext.handlePageException(ee);
            }
        }
    }


  
  
  
  
  
  
  
  
  
  

  /**
   * Registers the statsMsg bundle, backed by the named StatsMsg resource class, directly under the
   * root. Bindings of the form KEY@statsMsg across the page refer to this name. It returns true
   * only when doEndTag answers SKIP_PAGE, after releasing the bundle and its ancestors.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable
  {
    // currentTag plays, inside the helper, the role currentActiveTag plays in _jspService,
    // following the handler that is running.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //  ---tag start---

    oracle.cabo.ui.jsps.tags.BundleTag
      statsBundle = null;
    int statsBundleResult = 0;

    if (statsBundle == null) {
      statsBundle
        = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            statsBundle);
    }

    statsBundle.setPageContext(pageContext);
    statsBundle.setParent(parent);
    statsBundle.setName((java.lang.String)
                           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statsMsg",
                                                                                       java.lang.String.class));
    statsBundle.setBundleClass((java.lang.String)
                                  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg",
                                                                                              java.lang.String.class));
    currentTag = statsBundle;
    // The bundle has no body here. Only the refusal of buffering is checked; SKIP_BODY and
    // EVAL_BODY_INCLUDE both fall through to doEndTag.
    statsBundleResult = statsBundle.doStartTag();

    // Same rule as in _jspService: a buffering request from a handler with no BodyContent set up
    // ends the request with JspTagException.
    if (Tag.SKIP_BODY != statsBundleResult && javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == statsBundleResult) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE from the bundle releases it and the root, then signals the caller to return.
    if (statsBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, statsBundle);
      // true makes _jspService return at once, without writing the next whitespace block.
      return true;
    } else {
      currentTag = statsBundle.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                statsBundle);
      statsBundle.release();
      // false means the bundle finished normally, so the caller writes the next block and goes on
      // to the next handler.
      return false;

    }

  }

  /**
   * Registers a second bundle named sdkMsgs, backed by the SDKUIMsg class, under the root. It has
   * the same shape and return rule as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //  ---tag start---

    oracle.cabo.ui.jsps.tags.BundleTag
      sdkBundle = null;
    int sdkBundleResult = 0;

    if (sdkBundle == null) {
      sdkBundle
        = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            sdkBundle);
    }

    sdkBundle.setPageContext(pageContext);
    sdkBundle.setParent(parent);
    sdkBundle.setName((java.lang.String)
                           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkMsgs",
                                                                                       java.lang.String.class));
    sdkBundle.setBundleClass((java.lang.String)
                                  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                                              java.lang.String.class));
    currentTag = sdkBundle;
    sdkBundleResult = sdkBundle.doStartTag();

    if (Tag.SKIP_BODY != sdkBundleResult && javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == sdkBundleResult) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (sdkBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sdkBundle);
      return true;
    } else {
      currentTag = sdkBundle.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                sdkBundle);
      sdkBundle.release();
      return false;

    }

  }

  /**
   * Adds a URL encoder handler under the root, with the id renderingContext. Same return rule:
   * true only after a SKIP_PAGE has released it and the root.
   */
  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //  ---tag start---

    oracle.sysman.emSDK.jsp.SetURLEncoderTag
      urlEncoder = null;
    int urlEncoderResult = 0;

    if (urlEncoder == null) {
      urlEncoder
        = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            urlEncoder);
    }

    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent(parent);
    urlEncoder.setId((java.lang.String)
                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",
                                                                                     java.lang.String.class));
    currentTag = urlEncoder;
    urlEncoderResult = urlEncoder.doStartTag();

    if (Tag.SKIP_BODY != urlEncoderResult && javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == urlEncoderResult) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoder);
      return true;
    } else {
      currentTag = urlEncoder.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                urlEncoder);
      urlEncoder.release();
      return false;

    }

  }

  /**
   * First meta container under the document. Its body is the head built by _jsp__tag6, framed by
   * whitespace. If that head's subtree ends the page, this method returns true at once and skips
   * both its closing whitespace and its own doEndTag.
   */
  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //  ---tag start---

    oracle.cabo.ui.jsps.tags.MetaContainerTag
      metaContainer = null;
    int metaContainerResult = 0;

    if (metaContainer == null) {
      metaContainer
        = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            metaContainer);
    }

    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    currentTag = metaContainer;
    metaContainerResult = metaContainer.doStartTag();

    // Only a non-SKIP_BODY start writes the body; SKIP_BODY goes straight to doEndTag, so the head
    // is never built.
    if (Tag.SKIP_BODY != metaContainerResult) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == metaContainerResult) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block3Bytes, "\n  ");
      // The nested head receives this container as its parent, extending the release chain by one
      // level.
      if (_jsp__tag6(request, response, pageContext,
                          currentTag, metaContainer))
        return true;
      writer.write(_wl_block1Bytes, "\n");
    }

    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    } else {
      currentTag = metaContainer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                metaContainer);
      metaContainer.release();
      return false;

    }

  }

  /**
   * A head whose title is bound to _emSDK_PageTitle on the request. Its body is the raw cache meta
   * text from _jsp__tag7. The return rule matches the other helpers.
   */
  private boolean _jsp__tag6(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //  ---tag start---

    oracle.cabo.ui.jsps.tags.HeadTag
      headTag = null;
    int headTagResult = 0;

    if (headTag == null) {
      headTag
        = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((java.lang.String)
                                   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                                                                               java.lang.String.class));
    currentTag = headTag;
    headTagResult = headTag.doStartTag();

    if (Tag.SKIP_BODY != headTagResult) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == headTagResult) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag7(request, response, pageContext,
                            currentTag, headTag))
        return true;
      writer.write(_wl_block7Bytes, " \n  ");
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    } else {
      currentTag = headTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                headTag);
      headTag.release();
      return false;

    }

  }

  /**
   * Raw text inside the head, writing the meta block. It accepts a buffered body: when the start
   * tag asks for buffering, a BodyContent is pushed, given to the handler and initialised before
   * the body is written.
   */
  private boolean _jsp__tag7(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //  ---tag start---

    oracle.cabo.ui.jsps.tags.RawTextTag
      rawText = null;
    int rawTextResult = 0;

    if (rawText == null) {
      rawText
        = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            rawText);
    }

    rawText.setPageContext(pageContext);
    rawText.setParent(parent);
    currentTag = rawText;
    rawTextResult = rawText.doStartTag();

    if (Tag.SKIP_BODY != rawTextResult) {
      try {
        // Only the buffered case swaps writers. With EVAL_BODY_INCLUDE the meta text goes straight
        // to the page writer.
        if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == rawTextResult) {
          BodyContent tagBody = pageContext.pushBody();
          // writer is re-pointed at the buffer, so the loop's write goes into the handler's body
          // content rather than the response.
          writer = (ByteWriter)
          tagBody;
          rawText.setBodyContent(tagBody);
          rawText.doInitBody();
        }

        //  ---end tag start---
        //  ---inside of tagbody---

        do {
          // One pass per doAfterBody result. The loop compares against EVAL_BODY_AGAIN through the
          // BodyTag interface, which inherits that constant from IterationTag.
          writer.write(_wl_block6Bytes,
                       " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawText.
                   doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);


      } finally {

        // The pop is keyed on the same start status as the push, so the writer stack always
        // returns to its depth before this handler.
        if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == rawTextResult) {
          out = pageContext.popBody();
          writer = (ByteWriter)
          out;
        }

      }

    }

    if (rawText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawText);
      return true;
    } else {
      currentTag = rawText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                rawText);
      rawText.release();
      return false;

    }

  }

  /**
   * Second meta container under the document. Its body is a head bound to the wizard title, built
   * by _jsp__tag9.
   */
  private boolean _jsp__tag8(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //  ---tag start---

    oracle.cabo.ui.jsps.tags.MetaContainerTag
      metaContainer = null;
    int metaContainerResult = 0;

    if (metaContainer == null) {
      metaContainer
        = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            metaContainer);
    }

    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    currentTag = metaContainer;
    metaContainerResult = metaContainer.doStartTag();

    if (Tag.SKIP_BODY != metaContainerResult) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == metaContainerResult) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag9(request, response, pageContext,
                                currentTag, metaContainer))
        return true;
      writer.write(_wl_block5Bytes, "\n    ");
    }

    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    } else {
      currentTag = metaContainer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                metaContainer);
      metaContainer.release();
      return false;

    }

  }

  /**
   * A head whose title is bound to wizardTitle on defaultBean in the request. It has no body; only
   * buffering is refused before doEndTag.
   */
  private boolean _jsp__tag9(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //  ---tag start---

    oracle.cabo.ui.jsps.tags.HeadTag
      headTag = null;
    int headTagResult = 0;

    if (headTag == null) {
      headTag
        = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((java.lang.String)
                                   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wizardTitle@defaultBean@servletRequest",
                                                                                               java.lang.String.class));
    currentTag = headTag;
    headTagResult = headTag.doStartTag();

    // Same outcome as the nested checks elsewhere, since SKIP_BODY (0) and EVAL_BODY_BUFFERED (2)
    // differ.
    if (Tag.SKIP_BODY != headTagResult &&
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == headTagResult) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    } else {
      currentTag = headTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                headTag);
      headTag.release();
      return false;

    }

  }

  /**
   * Hidden form value named pageName, whose value is a wizard page path, placed as the form's
   * first child. It has no body.
   */
  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //  ---tag start---

    oracle.cabo.ui.jsps.tags.FormValueTag
      formValue = null;
    int formValueResult = 0;

    if (formValue == null) {
      formValue
        = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            formValue);
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((java.lang.String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",
                                                                                        java.lang.String.class));
    formValue.setValue((java.lang.String)
                             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/stats/wizReview",
                                                                                         java.lang.String.class));
    currentTag = formValue;
    formValueResult = formValue.doStartTag();

    if (Tag.SKIP_BODY != formValueResult && javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == formValueResult) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } else {
      currentTag = formValue.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                formValue);
      formValue.release();
      return false;

    }

  }

  /**
   * Raw text under the page layout, writing the help script element. It supports a buffered body
   * the same way as _jsp__tag7, with push, body write and pop in a finally.
   */
  private boolean _jsp__tag14(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //  ---tag start---

    oracle.cabo.ui.jsps.tags.RawTextTag
      rawText = null;
    int rawTextResult = 0;

    if (rawText == null) {
      rawText
        = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            rawText);
    }

    rawText.setPageContext(pageContext);
    rawText.setParent(parent);
    currentTag = rawText;
    rawTextResult = rawText.doStartTag();

    if (Tag.SKIP_BODY != rawTextResult) {
      try {
        // Buffered case only: pushBody makes the BodyContent the current writer, and doInitBody
        // runs before the first write.
        if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == rawTextResult) {
          BodyContent tagBody = pageContext.pushBody();
          writer = (ByteWriter)
          tagBody;
          rawText.setBodyContent(tagBody);
          rawText.doInitBody();
        }

        //  ---end tag start---
        //  ---inside of tagbody---

        do {
          writer.write(_wl_block13Bytes,
                       " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (rawText.
                   doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);


      } finally {

        // Restores the writer that was current before the push, whether the body finished or
        // threw.
        if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == rawTextResult) {
          out = pageContext.popBody();
          writer = (ByteWriter)
          out;
        }

      }

    }

    if (rawText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawText);
      return true;
    } else {
      currentTag = rawText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                rawText);
      rawText.release();
      return false;

    }

  }

  /**
   * Global button bar inside the right-hand stack. Its body is contents bound to the global
   * buttons data, built by _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //  ---tag start---

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
      buttonBar = null;
    int buttonBarResult = 0;

    if (buttonBar == null) {
      buttonBar
        = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            buttonBar);
    }

    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    currentTag = buttonBar;
    buttonBarResult = buttonBar.doStartTag();

    if (Tag.SKIP_BODY != buttonBarResult) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == buttonBarResult) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext,
                                     currentTag, buttonBar))
        return true;
      writer.write(_wl_block17Bytes, "\n         ");
    }

    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonBar);
      return true;
    } else {
      currentTag = buttonBar.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                buttonBar);
      buttonBar.release();
      return false;

    }

  }

  /**
   * Contents whose childDataBinding names the GlobalButtons request value. The single child is a
   * global button whose bindings are bare names (text, destination, rendered, selected).
   */
  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //  ---tag start---

    oracle.cabo.ui.jsps.tags.ContentsTag
      contents = null;
    int contentsResult = 0;

    if (contents == null) {
      contents
        = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((java.lang.String)
                                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                                                    java.lang.String.class));
    currentTag = contents;
    contentsResult = contents.doStartTag();

    if (Tag.SKIP_BODY != contentsResult) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == contentsResult) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, currentTag,
                      contents))
        return true;
      writer.write(_wl_block15Bytes, "\n            ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } else {
      currentTag = contents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                contents);
      contents.release();
      return false;

    }

  }



  
  
  
  
  
  
  

  /**
   * The global button under those contents. Its four bindings carry no @ source, so they name
   * fields rather than request attributes. It has no body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

    
    GlobalButtonTag __JspGlobalButton__204375 = null;
    int __JspResult__204375 = 0;

    if (__JspGlobalButton__204375 == null)
    {
       __JspGlobalButton__204375 = new GlobalButtonTag();
       DependencyInjectionHelper.inject(pageContext, __JspGlobalButton__204375);

    }
    __JspGlobalButton__204375.setPageContext(pageContext);
    __JspGlobalButton__204375.setParent(parent);
    __JspGlobalButton__204375.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __JspGlobalButton__204375.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __JspGlobalButton__204375.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __JspGlobalButton__204375.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = __JspGlobalButton__204375;

    __JspResult__204375 = __JspGlobalButton__204375.doStartTag();
    if (__JspResult__204375 != Tag.SKIP_BODY) {
            if (__JspResult__204375 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspGlobalButton__204375.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspGlobalButton__204375);
                return true;
    } else {
                _activeTag = __JspGlobalButton__204375.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspGlobalButton__204375);
                __JspGlobalButton__204375.release();
    }
    
    return false;
  }

  /**
   * A spacer one unit high between the global buttons and the optional tab bar.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

    
    SpacerTag __JspSpacer__214503 = null;
    int __JspResult__214503 = 0;

    if (__JspSpacer__214503 == null)
    {
       __JspSpacer__214503 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __JspSpacer__214503);

    }
    __JspSpacer__214503.setPageContext(pageContext);
    __JspSpacer__214503.setParent(parent);
    __JspSpacer__214503.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = __JspSpacer__214503;

    __JspResult__214503 = __JspSpacer__214503.doStartTag();
    if (__JspResult__214503 != Tag.SKIP_BODY) {
            if (__JspResult__214503 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspSpacer__214503.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspSpacer__214503);
                return true;
    } else {
                _activeTag = __JspSpacer__214503.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspSpacer__214503);
                __JspSpacer__214503.release();
    }
    
    return false;
  }

  /**
   * Tab bar, reached only when the mode test in _jspService passes. Its body is contents bound to
   * the GlobalTabs request value.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

    
    TabBarTag __JspTabBar__285958 = null;
    int __JspResult__285958 = 0;

    if (__JspTabBar__285958 == null)
    {
       __JspTabBar__285958 = new TabBarTag();
       DependencyInjectionHelper.inject(pageContext, __JspTabBar__285958);

    }
    __JspTabBar__285958.setPageContext(pageContext);
    __JspTabBar__285958.setParent(parent);
    _activeTag = __JspTabBar__285958;

    __JspResult__285958 = __JspTabBar__285958.doStartTag();
    if (__JspResult__285958 != Tag.SKIP_BODY) {
            if (__JspResult__285958 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block20Bytes, "\n             ");

      
							// Passes _activeTag, which now holds this tab bar, as the helper's
							// tracker.
							if (_jsp__tag27(request, response, pageContext, _activeTag, __JspTabBar__285958))
								return true;
						

      bw.write(_wl_block12Bytes, "\n           ");

    }
    if (__JspTabBar__285958.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTabBar__285958);
                return true;
    } else {
                _activeTag = __JspTabBar__285958.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspTabBar__285958);
                __JspTabBar__285958.release();
    }
    
    return false;
  }

  /**
   * Contents whose childDataBinding names the GlobalTabs request value. The child is a license
   * check wrapping one link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

    
    ContentsTag __JspContents__310930 = null;
    int __JspResult__310930 = 0;

    if (__JspContents__310930 == null)
    {
       __JspContents__310930 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, __JspContents__310930);

    }
    __JspContents__310930.setPageContext(pageContext);
    __JspContents__310930.setParent(parent);
    __JspContents__310930.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag = __JspContents__310930;

    __JspResult__310930 = __JspContents__310930.doStartTag();
    if (__JspResult__310930 != Tag.SKIP_BODY) {
            if (__JspResult__310930 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, "\n               ");

      
							if (_jsp__tag28(request, response, pageContext, _activeTag, __JspContents__310930))
								return true;
						

      bw.write(_wl_block20Bytes, "\n             ");

    }
    if (__JspContents__310930.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspContents__310930);
                return true;
    } else {
                _activeTag = __JspContents__310930.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspContents__310930);
                __JspContents__310930.release();
    }
    
    return false;
  }

  /**
   * License check around the tab link; whether the link appears is up to this handler. A true from
   * the link propagates up through it.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

    
    LicenseCheckTag __JspLicenseCheck__331869 = null;
    int __JspResult__331869 = 0;

    if (__JspLicenseCheck__331869 == null)
    {
       __JspLicenseCheck__331869 = new LicenseCheckTag();
       DependencyInjectionHelper.inject(pageContext, __JspLicenseCheck__331869);

    }
    __JspLicenseCheck__331869.setPageContext(pageContext);
    __JspLicenseCheck__331869.setParent(parent);
    _activeTag = __JspLicenseCheck__331869;

    __JspResult__331869 = __JspLicenseCheck__331869.doStartTag();
    if (__JspResult__331869 != Tag.SKIP_BODY) {
            if (__JspResult__331869 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, "\n               ");

      
							if (_jsp__tag29(request, response, pageContext, _activeTag, __JspLicenseCheck__331869))
								return true;
						

      bw.write(_wl_block21Bytes, "\n               ");

    }
    if (__JspLicenseCheck__331869.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspLicenseCheck__331869);
                return true;
    } else {
                _activeTag = __JspLicenseCheck__331869.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspLicenseCheck__331869);
                __JspLicenseCheck__331869.release();
    }
    
    return false;
  }

  /**
   * Tab link with text, rendered, selected and destination bindings, all bare names, so each comes
   * from the surrounding contents data.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

    
    LinkTag __JspLink__336851 = null;
    int __JspResult__336851 = 0;

    if (__JspLink__336851 == null)
    {
       __JspLink__336851 = new LinkTag();
       DependencyInjectionHelper.inject(pageContext, __JspLink__336851);

    }
    __JspLink__336851.setPageContext(pageContext);
    __JspLink__336851.setParent(parent);
    __JspLink__336851.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __JspLink__336851.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __JspLink__336851.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __JspLink__336851.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = __JspLink__336851;

    __JspResult__336851 = __JspLink__336851.doStartTag();
    if (__JspResult__336851 != Tag.SKIP_BODY) {
            if (__JspResult__336851 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspLink__336851.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspLink__336851);
                return true;
    } else {
                _activeTag = __JspLink__336851.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspLink__336851);
                __JspLink__336851.release();
    }
    
    return false;
  }

  /**
   * Page header slot of the layout. Its body is a global header built by _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

    
    PageHeaderTag __JspPageHeader__205353 = null;
    int __JspResult__205353 = 0;

    if (__JspPageHeader__205353 == null)
    {
       __JspPageHeader__205353 = new PageHeaderTag();
       DependencyInjectionHelper.inject(pageContext, __JspPageHeader__205353);

    }
    __JspPageHeader__205353.setPageContext(pageContext);
    __JspPageHeader__205353.setParent(parent);
    _activeTag = __JspPageHeader__205353;

    __JspResult__205353 = __JspPageHeader__205353.doStartTag();
    if (__JspResult__205353 != Tag.SKIP_BODY) {
            if (__JspResult__205353 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block3Bytes, "\n  ");

      
							if (_jsp__tag31(request, response, pageContext, _activeTag, __JspPageHeader__205353))
								return true;
						

      bw.write(_wl_block1Bytes, "\n");

    }
    if (__JspPageHeader__205353.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspPageHeader__205353);
                return true;
    } else {
                _activeTag = __JspPageHeader__205353.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspPageHeader__205353);
                __JspPageHeader__205353.release();
    }
    
    return false;
  }

  /**
   * Global header whose body is contents bound to the GlobalHeader request value.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

    
    GlobalHeaderTag __JspGlobalHeader__209351 = null;
    int __JspResult__209351 = 0;

    if (__JspGlobalHeader__209351 == null)
    {
       __JspGlobalHeader__209351 = new GlobalHeaderTag();
       DependencyInjectionHelper.inject(pageContext, __JspGlobalHeader__209351);

    }
    __JspGlobalHeader__209351.setPageContext(pageContext);
    __JspGlobalHeader__209351.setParent(parent);
    _activeTag = __JspGlobalHeader__209351;

    __JspResult__209351 = __JspGlobalHeader__209351.doStartTag();
    if (__JspResult__209351 != Tag.SKIP_BODY) {
            if (__JspResult__209351 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n    ");

      
							if (_jsp__tag32(request, response, pageContext, _activeTag, __JspGlobalHeader__209351))
								return true;
						

      bw.write(_wl_block3Bytes, "\n  ");

    }
    if (__JspGlobalHeader__209351.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspGlobalHeader__209351);
                return true;
    } else {
                _activeTag = __JspGlobalHeader__209351.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspGlobalHeader__209351);
                __JspGlobalHeader__209351.release();
    }
    
    return false;
  }

  /**
   * Contents bound to GlobalHeader. Its single child is a license check wrapping one link.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

    
    ContentsTag __JspContents__213409 = null;
    int __JspResult__213409 = 0;

    if (__JspContents__213409 == null)
    {
       __JspContents__213409 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, __JspContents__213409);

    }
    __JspContents__213409.setPageContext(pageContext);
    __JspContents__213409.setParent(parent);
    __JspContents__213409.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag = __JspContents__213409;

    __JspResult__213409 = __JspContents__213409.doStartTag();
    if (__JspResult__213409 != Tag.SKIP_BODY) {
            if (__JspResult__213409 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n      ");

      
							if (_jsp__tag33(request, response, pageContext, _activeTag, __JspContents__213409))
								return true;
						

      bw.write(_wl_block5Bytes, "\n    ");

    }
    if (__JspContents__213409.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspContents__213409);
                return true;
    } else {
                _activeTag = __JspContents__213409.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspContents__213409);
                __JspContents__213409.release();
    }
    
    return false;
  }

  /**
   * License check around the header link, same shape as the one under the tab bar.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

    
    LicenseCheckTag __JspLicenseCheck__224290 = null;
    int __JspResult__224290 = 0;

    if (__JspLicenseCheck__224290 == null)
    {
       __JspLicenseCheck__224290 = new LicenseCheckTag();
       DependencyInjectionHelper.inject(pageContext, __JspLicenseCheck__224290);

    }
    __JspLicenseCheck__224290.setPageContext(pageContext);
    __JspLicenseCheck__224290.setParent(parent);
    _activeTag = __JspLicenseCheck__224290;

    __JspResult__224290 = __JspLicenseCheck__224290.doStartTag();
    if (__JspResult__224290 != Tag.SKIP_BODY) {
            if (__JspResult__224290 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n      ");

      
							if (_jsp__tag34(request, response, pageContext, _activeTag, __JspLicenseCheck__224290))
								return true;
						

      bw.write(_wl_block8Bytes, "\n      ");

    }
    if (__JspLicenseCheck__224290.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspLicenseCheck__224290);
                return true;
    } else {
                _activeTag = __JspLicenseCheck__224290.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspLicenseCheck__224290);
                __JspLicenseCheck__224290.release();
    }
    
    return false;
  }

  /**
   * Header link. Unlike the tab link, it also binds its short description to text, so the same
   * value serves as label and description.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

    
    LinkTag __JspLink__228282 = null;
    int __JspResult__228282 = 0;

    if (__JspLink__228282 == null)
    {
       __JspLink__228282 = new LinkTag();
       DependencyInjectionHelper.inject(pageContext, __JspLink__228282);

    }
    __JspLink__228282.setPageContext(pageContext);
    __JspLink__228282.setParent(parent);
    __JspLink__228282.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __JspLink__228282.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __JspLink__228282.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __JspLink__228282.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __JspLink__228282.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = __JspLink__228282;

    __JspResult__228282 = __JspLink__228282.doStartTag();
    if (__JspResult__228282 != Tag.SKIP_BODY) {
            if (__JspResult__228282 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspLink__228282.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspLink__228282);
                return true;
    } else {
                _activeTag = __JspLink__228282.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspLink__228282);
                __JspLink__228282.release();
    }
    
    return false;
  }

  /**
   * Location slot of the layout. Its body is breadcrumbs built by _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

    
    LocationTag __JspLocation__400048 = null;
    int __JspResult__400048 = 0;

    if (__JspLocation__400048 == null)
    {
       __JspLocation__400048 = new LocationTag();
       DependencyInjectionHelper.inject(pageContext, __JspLocation__400048);

    }
    __JspLocation__400048.setPageContext(pageContext);
    __JspLocation__400048.setParent(parent);
    _activeTag = __JspLocation__400048;

    __JspResult__400048 = __JspLocation__400048.doStartTag();
    if (__JspResult__400048 != Tag.SKIP_BODY) {
            if (__JspResult__400048 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block3Bytes, "\n  ");

      
							if (_jsp__tag36(request, response, pageContext, _activeTag, __JspLocation__400048))
								return true;
						

      bw.write(_wl_block1Bytes, "\n");

    }
    if (__JspLocation__400048.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspLocation__400048);
                return true;
    } else {
                _activeTag = __JspLocation__400048.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspLocation__400048);
                __JspLocation__400048.release();
    }
    
    return false;
  }


/**
 * JSP generated servlet class for the Show SQL page.
 */
	
	
	
	
	
	
	
	
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		// Breadcrumbs under the location. Its body is contents bound to the PageBreadCrumbs
		// request value, built by _jsp__tag37. The return rule matches the other helpers.
		JspTag _jsp_current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;
		BreadCrumbsTag tag = null;
		int result=0;
		if (tag==null) {
			tag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_jsp_current = tag;
		result = tag.doStartTag();
		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_jsp__out.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag37(request, response, pageContext, _jsp_current, tag)) return true;
			_jsp__out.write(_wl_block3Bytes, "\n  ");
		}
		
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_current = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_jsp_current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Contents bound to PageBreadCrumbs, with one link child stamped from that data.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
		JspTag _jsp_current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;
		ContentsTag tag = null;
		int result=0;
		if (tag==null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
		_jsp_current = tag;
		result = tag.doStartTag();
		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_jsp__out.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag38(request, response, pageContext, _jsp_current, tag)) return true;
			_jsp__out.write(_wl_block5Bytes, "\n    ");
		}
		
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_current = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_jsp_current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Breadcrumb link with text, rendered and destination bindings. Unlike the tab links it has no
	 * selected binding.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _jsp_current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;
		LinkTag tag = null;
		int result=0;
		if (tag==null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		_jsp_current = tag;
		result = tag.doStartTag();
		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_current = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_jsp_current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _jsp_current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;
		CopyrightTag tag = null;
		int result=0;
		if (tag==null) {
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_jsp_current = tag;
		result = tag.doStartTag();
		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_jsp__out.write(_wl_block3Bytes, "\n  ");
			if (_jsp__tag40(request, response, pageContext, _jsp_current, tag)) return true;
			_jsp__out.write(_wl_block1Bytes, "\n");
		}
		
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_current = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_jsp_current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _jsp_current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;
		DataScopeTag tag = null;
		int result=0;
		if (tag==null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_jsp_current = tag;
		result = tag.doStartTag();
		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_jsp__out.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag41(request, response, pageContext, _jsp_current, tag)) return true;
			_jsp__out.write(_wl_block4Bytes, "\n\n    ");
			// The bundle is registered before the stack, so anything in the stack that names
			// sdkUIMsg finds it.
			if (_jsp__tag42(request, response, pageContext, _jsp_current, tag)) return true;
			_jsp__out.write(_wl_block7Bytes, " \n  ");
		}
		
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_current = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_jsp_current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _jsp_current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;
		BundleTag tag = null;
		int result=0;
		if (tag==null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_jsp_current = tag;
		result = tag.doStartTag();
		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_current = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_jsp_current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _jsp_current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;
		StackLayoutTag tag = null;
		int result=0;
		if (tag==null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_jsp_current = tag;
		result = tag.doStartTag();
		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_jsp__out.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag43(request, response, pageContext, _jsp_current, tag)) return true;
			_jsp__out.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag44(request, response, pageContext, _jsp_current, tag)) return true;
			_jsp__out.write(_wl_block5Bytes, "\n    ");
		}
		
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_current = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_jsp_current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _jsp_current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;
		SpacerTag tag = null;
		int result=0;
		if (tag==null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		_jsp_current = tag;
		result = tag.doStartTag();
		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_current = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_jsp_current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Switch whose child name binding reads showCopyright on the request. The case named false
	 * comes first, then the default.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _jsp_current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;
		SwitcherTag tag = null;
		int result=0;
		if (tag==null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		_jsp_current = tag;
		result = tag.doStartTag();
		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_jsp__out.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag45(request, response, pageContext, _jsp_current, tag)) return true;
			_jsp__out.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag47(request, response, pageContext, _jsp_current, tag)) return true;
			_jsp__out.write(_wl_block5Bytes, "\n    ");
		}
		
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_current = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_jsp_current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Case named false, holding formatted text with an empty literal.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _jsp_current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;
		CaseTag tag = null;
		int result=0;
		if (tag==null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
		_jsp_current = tag;
		result = tag.doStartTag();
		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_jsp__out.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag46(request, response, pageContext, _jsp_current, tag)) return true;
			_jsp__out.write(_wl_block8Bytes, "\n      ");
		}
		
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_current = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_jsp_current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Formatted text set to the empty string, passed through convertType like every other literal.
	 * It fills the false case without showing any text.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _jsp_current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;
		FormattedTextTag tag = null;
		int result=0;
		if (tag==null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setText((String)JspRuntimeUtils.convertType("", String.class));
		_jsp_current = tag;
		result = tag.doStartTag();
		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_current = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_jsp_current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _jsp_current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jsp__out = (ByteWriter)out;
		DefaultTag tag = null;
		int result=0;
		if (tag==null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_jsp_current = tag;
		result = tag.doStartTag();
		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_jsp__out.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag48(request, response, pageContext, _jsp_current, tag)) return true;
			_jsp__out.write(_wl_block8Bytes, "\n      ");
		}
		
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_current = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_jsp_current = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


  private boolean _jsp__tag48(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ** tag48
    FormattedTextTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
        tag48 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = tag48;
    result48 = tag48.doStartTag();

    if (result48 != Tag.SKIP_BODY) {
        if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    } else {
      currentTag = tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();
    }
    return false;
  }

  /**
   * Switch on flag@showPackInfo with three children written in order: case false (expand), case
   * true (minimise and message), and default (text only). A true from any child stops the rest.
   */
  private boolean _jsp__tag51(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ** tag51
    SwitcherTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
        tag51 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = tag51;
    result51 = tag51.doStartTag();

    if (result51 != Tag.SKIP_BODY) {
        if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag51)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag64(request, response, pageContext, currentTag, tag51)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }

    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    } else {
      currentTag = tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag51);
      tag51.release();
    }
    return false;
  }

  /**
   * Case named false, holding a left-aligned row with text, a spacer and the expand image.
   */
  private boolean _jsp__tag52(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ** tag52
    CaseTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
        tag52 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag52;
    result52 = tag52.doStartTag();

    if (result52 != Tag.SKIP_BODY) {
        if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
    }

    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    } else {
      currentTag = tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag52);
      tag52.release();
    }
    return false;
  }

  /**
   * Left-aligned row with three children. Each helper below gets this row as parent, so a
   * SKIP_PAGE inside releases the row and everything above it.
   */
  private boolean _jsp__tag53(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ** tag53
    RowLayoutTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
        tag53 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag53;
    result53 = tag53.doStartTag();

    if (result53 != Tag.SKIP_BODY) {
        if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag53)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag53)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    } else {
      currentTag = tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag53);
      tag53.release();
    }
    return false;
  }

  /**
   * Styled text with bare text and destination bindings, taken from the enclosing scope's data.
   */
  private boolean _jsp__tag54(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ** tag54
    StyledTextTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
        tag54 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag54;
    result54 = tag54.doStartTag();

    if (result54 != Tag.SKIP_BODY) {
        if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    } else {
      currentTag = tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag54);
      tag54.release();
    }
    return false;
  }

  /**
   * A spacer ten units wide between the text and the expand image.
   */
  private boolean _jsp__tag55(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ** tag55
    SpacerTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
        tag55 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag55;
    result55 = tag55.doStartTag();

    if (result55 != Tag.SKIP_BODY) {
        if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    } else {
      currentTag = tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag55);
      tag55.release();
    }
    return false;
  }

  /**
   * Expand image, 15 by 15 and centred, with destination #. Clicking it runs submitFooter('true').
   * That either navigates to licenseDest when no form exists, or submits the first form with
   * showPackMsg=true and the current event. Rendered is set to false and also bound to
   * displayLink@showPackInfo.
   */
  private boolean _jsp__tag56(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ** tag56
    ImageTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
        tag56 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag56.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag56.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag56.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag56.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag56.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag56.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag56;
    result56 = tag56.doStartTag();

    if (result56 != Tag.SKIP_BODY) {
        if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    } else {
      currentTag = tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag56);
      tag56.release();
    }
    return false;
  }

  /**
   * Case named true, holding a row with text, a spacer, the minimise image, a narrow spacer and
   * the pack message.
   */
  private boolean _jsp__tag57(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ** tag57
    CaseTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
        tag57 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag57;
    result57 = tag57.doStartTag();

    if (result57 != Tag.SKIP_BODY) {
        if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
    }

    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    } else {
      currentTag = tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag57);
      tag57.release();
    }
    return false;
  }

  /**
   * Left-aligned row with five children, in order: text, spacer 10, minimise image, spacer 5, pack
   * message text.
   */
  private boolean _jsp__tag58(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ** tag58
    RowLayoutTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
        tag58 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag58;
    result58 = tag58.doStartTag();

    if (result58 != Tag.SKIP_BODY) {
        if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, tag58)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, tag58)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, currentTag, tag58)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, currentTag, tag58)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "            \n          ");
    }

    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    } else {
      currentTag = tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag58);
      tag58.release();
    }
    return false;
  }

  /**
   * Styled text with bare text, destination and rendered bindings. Its body is only whitespace,
   * written when the start tag does not skip it.
   */
  private boolean _jsp__tag59(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ** tag59
    StyledTextTag tag59 = null;
    int result59 = 0;
    if (tag59 == null) {
        tag59 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag59.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag59;
    result59 = tag59.doStartTag();

    if (result59 != Tag.SKIP_BODY) {
        if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block11Bytes, "\n          ");
    }

    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    } else {
      currentTag = tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag59);
      tag59.release();
    }
    return false;
  }

  /**
   * A spacer ten units wide between the text and the minimise image.
   */
  private boolean _jsp__tag60(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ** tag60
    SpacerTag tag60 = null;
    int result60 = 0;
    if (tag60 == null) {
        tag60 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    tag60.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag60;
    result60 = tag60.doStartTag();

    if (result60 != Tag.SKIP_BODY) {
        if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag60);
      return true;
    } else {
      currentTag = tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag60);
      tag60.release();
    }
    return false;
  }


  

  

  

  

  



  /**
   * Minimise image, the counterpart of the expand image: same size, alignment, destination and
   * rendered binding, but its onClick runs submitFooter('false'), sending showPackMsg=false.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tag handlers
    ImageTag imageTag = null;

    // Other variables.
    int result = 0;

    // Start filling out tag handlers
    imageTag = (imageTag!=null ? imageTag : new ImageTag());
    // Injection runs here with no null test. imageTag is null just above, so the ternary always
    // builds a new handler, and injection always meets a fresh one.
    DependencyInjectionHelper.inject(pageContext, imageTag);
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
    _activeTag = imageTag; // update trace pointer
    result = imageTag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    } else {
      _activeTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
      return false;
    }
  }

  /**
   * A spacer five units wide between the minimise image and the pack message text.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tag handlers
    SpacerTag spacerTag = null;

    // Other variables.
    int result = 0;

    // Start filling out tag handlers
    spacerTag = (spacerTag!=null ? spacerTag : new SpacerTag());
    DependencyInjectionHelper.inject(pageContext, spacerTag);
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerTag; // update trace pointer
    result = spacerTag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Styled text showing packMsgText from showPackInfo, with the OraPromptText style class. It has
   * no body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tag handlers
    StyledTextTag packTextTag = null;

    // Other variables.
    int result = 0;

    // Start filling out tag handlers
    packTextTag = (packTextTag!=null ? packTextTag : new StyledTextTag());
    DependencyInjectionHelper.inject(pageContext, packTextTag);
    packTextTag.setPageContext(pageContext);
    packTextTag.setParent(parent);
    packTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    packTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = packTextTag; // update trace pointer
    result = packTextTag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (packTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, packTextTag);
      return true;
    } else {
      _activeTag = packTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packTextTag);
      packTextTag.release();
      return false;
    }
  }

  /**
   * Default child of the pack-info switch: a left-aligned row holding one styled text.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tag handlers
    DefaultTag defaultTag = null;

    // Other variables.
    int result = 0;

    // Start filling out tag handlers
    defaultTag = (defaultTag!=null ? defaultTag : new DefaultTag());
    DependencyInjectionHelper.inject(pageContext, defaultTag);
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag; // update trace pointer
    result = defaultTag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, defaultTag)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
  }

  /**
   * Left-aligned row for the default case. Its only child is built by _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tag handlers
    RowLayoutTag rowLayoutTag = null;

    // Other variables.
    int result = 0;

    // Start filling out tag handlers
    rowLayoutTag = (rowLayoutTag!=null ? rowLayoutTag : new RowLayoutTag());
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag; // update trace pointer
    result = rowLayoutTag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Styled text with bare text, destination and rendered bindings. Its body writes only
   * whitespace.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tag handlers
    StyledTextTag styledTextTag = null;

    // Other variables.
    int result = 0;

    // Start filling out tag handlers
    styledTextTag = (styledTextTag!=null ? styledTextTag : new StyledTextTag());
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledTextTag; // update trace pointer
    result = styledTextTag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Hidden value named packevent, taken from event@showPackInfo, placed after the pack-info switch
   * in the about scope.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tag handlers
    FormValueTag formValueTag = null;

    // Other variables.
    int result = 0;

    // Start filling out tag handlers
    formValueTag = (formValueTag!=null ? formValueTag : new FormValueTag());
    DependencyInjectionHelper.inject(pageContext, formValueTag);
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValueTag; // update trace pointer
    result = formValueTag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    } else {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }
  }

  /**
   * Train for the gather case. Its selected index is bound to currentStep on defaultBean, and its
   * body is the five links built by _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tag handlers
    TrainTag trainTag = null;

    // Other variables.
    int result = 0;

    // Start filling out tag handlers
    trainTag = (trainTag!=null ? trainTag : new TrainTag());
    DependencyInjectionHelper.inject(pageContext, trainTag);
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest", String.class));
    _activeTag = trainTag; // update trace pointer
    result = trainTag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, trainTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    } else {
      _activeTag = trainTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, trainTag);
      trainTag.release();
      return false;
    }
  }

  /**
   * Contents holding five links in step order. Each call returns early on true, so a SKIP_PAGE in
   * step three leaves steps four and five unbuilt.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tag handlers
    ContentsTag contentsTag = null;

    // Other variables.
    int result = 0;

    // Start filling out tag handlers
    contentsTag = (contentsTag!=null ? contentsTag : new ContentsTag());
    DependencyInjectionHelper.inject(pageContext, contentsTag);
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag; // update trace pointer
    result = contentsTag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Scope step link. Its text is TRAIN_SCOPE from statsMsg, and its disabled state is bound to
   * drillDown on defaultBean. All five links share that disabled binding, so they are enabled or
   * disabled together.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tag handlers
    LinkTag drillDownLinkTag = null;

    // Other variables.
    int result = 0;

    // Start filling out tag handlers
    drillDownLinkTag = (drillDownLinkTag!=null ? drillDownLinkTag : new LinkTag());
    DependencyInjectionHelper.inject(pageContext, drillDownLinkTag);
    drillDownLinkTag.setPageContext(pageContext);
    drillDownLinkTag.setParent(parent);
    drillDownLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", String.class));
    drillDownLinkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
    _activeTag = drillDownLinkTag; // update trace pointer
    result = drillDownLinkTag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (drillDownLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, drillDownLinkTag);
      return true;
    } else {
      _activeTag = drillDownLinkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, drillDownLinkTag);
      drillDownLinkTag.release();
      return false;
    }
  }

  /**
   * Objects step link, with text key TRAIN_OBJECTS from statsMsg and the shared drillDown disabled
   * binding.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tag handlers
    LinkTag objectsLinkTag = null;

    // Other variables.
    int result = 0;

    // Start filling out tag handlers
    objectsLinkTag = (objectsLinkTag!=null ? objectsLinkTag : new LinkTag());
    DependencyInjectionHelper.inject(pageContext, objectsLinkTag);
    objectsLinkTag.setPageContext(pageContext);
    objectsLinkTag.setParent(parent);
    objectsLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg", String.class));
    objectsLinkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
    _activeTag = objectsLinkTag; // update trace pointer
    result = objectsLinkTag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (objectsLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, objectsLinkTag);
      return true;
    } else {
      _activeTag = objectsLinkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, objectsLinkTag);
      objectsLinkTag.release();
      return false;
    }
  }

  /////////////////////////////////////////////////////////////
  // Private section -- for implementation of this JSP page. //
  /////////////////////////////////////////////////////////////

  
  
  
  
  
  

    
    
    
    
    
    

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        // Options step link. Unlike the other steps, its text comes from the optionsTrain property
        // of defaultBean rather than a bundle key.
        JspTag _activeTag = activeTag;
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
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("optionsTrain@defaultBean@servletRequest", String.class));
        tag.setDisabledBinding(
                (String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Schedule step link, with text key TRAIN_SCHEDULE from statsMsg and the shared disabled
     * binding.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg", String.class));
        tag.setDisabledBinding(
                (String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Review step link, the last of the five, with text key TRAIN_REVIEW from statsMsg.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_REVIEW@statsMsg", String.class));
        tag.setDisabledBinding(
                (String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Train for the restore case, with the same currentStep selected-index binding as the gather
     * train. Its body is built by _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSelectedIndexBinding(
                (String) JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Contents with the same five steps, in the same order, as the gather train.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Scope step link for the restore train, identical in bindings to the gather train's first
     * link.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", String.class));
        tag.setDisabledBinding(
                (String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Objects step link for the restore train.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg", String.class));
        tag.setDisabledBinding(
                (String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Options step link for the restore train, again taking its text from optionsTrain on
     * defaultBean.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("optionsTrain@defaultBean@servletRequest", String.class));
        tag.setDisabledBinding(
                (String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Schedule step link for the restore train.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg", String.class));
        tag.setDisabledBinding(
                (String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Review step link for the restore train.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_REVIEW@statsMsg", String.class));
        tag.setDisabledBinding(
                (String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Default child of the action-type switch. Its body is the four-step train from _jsp__tag88,
     * framed by whitespace.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            bw.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag88(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Train for the default case, with the same selected-index binding as the named cases.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSelectedIndexBinding(
                (String) JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }



	

	

	

	

	

	

	

	

	

	/**
	 * Contents with four links: scope, objects, schedule and review. Example: the options step
	 * that the gather and restore trains place third is left out, so schedule moves to third and
	 * review to fourth.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TrainTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		ContentsTag tag89 = null;
		int result89;
		if (tag89 == null) {
			tag89 = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, tag89);

		}
		tag89.setPageContext(pageContext);
		tag89.setParent(parent);
		_activeTag = tag89;
		result89 = tag89.doStartTag();
		if (result89 != Tag.SKIP_BODY) {
			if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag90(request, response, pageContext, _activeTag, tag89))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag91(request, response, pageContext, _activeTag, tag89))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag92(request, response, pageContext, _activeTag, tag89))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag93(request, response, pageContext, _activeTag, tag89))
				return true;
			bw.write(_wl_block3Bytes, "\n  ");
		}
		if (tag89.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag89);
			return true;
		}
		_activeTag = tag89.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag89);
		tag89.release();
		return false;
	}

	/**
	 * Scope step link of the four-step train.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		LinkTag tag90 = null;
		int result90;
		if (tag90 == null) {
			tag90 = new LinkTag();

			DependencyInjectionHelper.inject(pageContext, tag90);

		}
		tag90.setPageContext(pageContext);
		tag90.setParent(parent);
		tag90.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"TRAIN_SCOPE@statsMsg",
						java.lang.String.class));
		tag90.setDisabledBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"drillDown@defaultBean@servletRequest",
						java.lang.String.class));
		_activeTag = tag90;
		result90 = tag90.doStartTag();
		// There is no SKIP_BODY guard here. The test still matches the guarded form elsewhere,
		// because only the value 2 throws and SKIP_BODY is 0.
		if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag90.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag90);
			return true;
		}
		_activeTag = tag90.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag90);
		tag90.release();
		return false;
	}

	/**
	 * Objects step link of the four-step train.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		LinkTag tag91 = null;
		int result91;
		if (tag91 == null) {
			tag91 = new LinkTag();

			DependencyInjectionHelper.inject(pageContext, tag91);

		}
		tag91.setPageContext(pageContext);
		tag91.setParent(parent);
		tag91.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"TRAIN_OBJECTS@statsMsg",
						java.lang.String.class));
		tag91.setDisabledBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"drillDown@defaultBean@servletRequest",
						java.lang.String.class));
		_activeTag = tag91;
		result91 = tag91.doStartTag();
		if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag91.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag91);
			return true;
		}
		_activeTag = tag91.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag91);
		tag91.release();
		return false;
	}

	/**
	 * Schedule step link of the four-step train.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		LinkTag tag92 = null;
		int result92;
		if (tag92 == null) {
			tag92 = new LinkTag();

			DependencyInjectionHelper.inject(pageContext, tag92);

		}
		tag92.setPageContext(pageContext);
		tag92.setParent(parent);
		tag92.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"TRAIN_SCHEDULE@statsMsg",
						java.lang.String.class));
		tag92.setDisabledBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"drillDown@defaultBean@servletRequest",
						java.lang.String.class));
		_activeTag = tag92;
		result92 = tag92.doStartTag();
		if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag92.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag92);
			return true;
		}
		_activeTag = tag92.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag92);
		tag92.release();
		return false;
	}

	/**
	 * Review step link of the four-step train.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		LinkTag tag93 = null;
		int result93;
		if (tag93 == null) {
			tag93 = new LinkTag();

			DependencyInjectionHelper.inject(pageContext, tag93);

		}
		tag93.setPageContext(pageContext);
		tag93.setParent(parent);
		tag93.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"TRAIN_REVIEW@statsMsg",
						java.lang.String.class));
		tag93.setDisabledBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"drillDown@defaultBean@servletRequest",
						java.lang.String.class));
		_activeTag = tag93;
		result93 = tag93.doStartTag();
		if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag93.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag93);
			return true;
		}
		_activeTag = tag93.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag93);
		tag93.release();
		return false;
	}

	/**
	 * Messages slot of the layout. Its body is a message box built by _jsp__tag95.
	 */
	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		MessagesTag tag94 = null;
		int result94;
		if (tag94 == null) {
			tag94 = new MessagesTag();

			DependencyInjectionHelper.inject(pageContext, tag94);

		}
		tag94.setPageContext(pageContext);
		tag94.setParent(parent);
		_activeTag = tag94;
		result94 = tag94.doStartTag();
		if (result94 != Tag.SKIP_BODY) {
			if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag95(request, response, pageContext, _activeTag, tag94))
				return true;
			bw.write(_wl_block11Bytes, "\n          ");
		}
		if (tag94.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag94);
			return true;
		}
		_activeTag = tag94.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag94);
		tag94.release();
		return false;
	}

	/**
	 * Message box whose type comes from messageType and whose error table comes from errors, both
	 * request values. Its title and main text are given as keys, titleText and mainText.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessagesTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		MessageBoxTag tag95 = null;
		int result95;
		if (tag95 == null) {
			tag95 = new MessageBoxTag();

			DependencyInjectionHelper.inject(pageContext, tag95);

		}
		tag95.setPageContext(pageContext);
		tag95.setParent(parent);
		tag95.setMessageTypeBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"messageType@servletRequest",
						java.lang.String.class));
		tag95.setErrorTableBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"errors@servletRequest",
						java.lang.String.class));
		tag95.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType(
				"titleText", java.lang.String.class));
		tag95.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType(
				"mainText", java.lang.String.class));
		_activeTag = tag95;
		result95 = tag95.doStartTag();
		if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag95.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag95);
			return true;
		}
		_activeTag = tag95.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag95);
		tag95.release();
		return false;
	}

	/**
	 * Page-status slot of the layout. Its body is a labelled field layout built by _jsp__tag97.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		PageStatusTag tag96 = null;
		int result96;
		if (tag96 == null) {
			tag96 = new PageStatusTag();

			DependencyInjectionHelper.inject(pageContext, tag96);

		}
		tag96.setPageContext(pageContext);
		tag96.setParent(parent);
		_activeTag = tag96;
		result96 = tag96.doStartTag();
		if (result96 != Tag.SKIP_BODY) {
			if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			bw.write(_wl_block2Bytes, "\n\n");
			if (_jsp__tag97(request, response, pageContext, _activeTag, tag96))
				return true;
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block11Bytes, "\n          ");
		}
		if (tag96.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag96);
			return true;
		}
		_activeTag = tag96.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag96);
		tag96.release();
		return false;
	}

	/**
	 * Labelled field layout with two columns and a label width of 30%. Its one child is contents
	 * holding the prompt and value pairs.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageStatusTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		LabeledFieldLayoutTag tag97 = null;
		int result97;
		if (tag97 == null) {
			tag97 = new LabeledFieldLayoutTag();

			DependencyInjectionHelper.inject(pageContext, tag97);

		}
		tag97.setPageContext(pageContext);
		tag97.setParent(parent);
		tag97.setColumns((java.lang.String) JspRuntimeUtils.convertType(
				"2", java.lang.String.class));
		tag97.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType(
				"30%", java.lang.String.class));
		_activeTag = tag97;
		result97 = tag97.doStartTag();
		if (result97 != Tag.SKIP_BODY) {
			if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag98(request, response, pageContext, _activeTag, tag97))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag97.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag97);
			return true;
		}
		_activeTag = tag97.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag97);
		tag97.release();
		return false;
	}

	/**
	 * Contents with eight children in prompt, value order: database and target name, logged-in
	 * label and user name, auto-task status label and status, scope label and scope. A true from
	 * any child stops the rest.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		ContentsTag tag98 = null;
		int result98;
		if (tag98 == null) {
			tag98 = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, tag98);

		}
		tag98.setPageContext(pageContext);
		tag98.setParent(parent);
		_activeTag = tag98;
		result98 = tag98.doStartTag();
		if (result98 != Tag.SKIP_BODY) {
			if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n           ");
			if (_jsp__tag99(request, response, pageContext, _activeTag, tag98))
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag100(request, response, pageContext, _activeTag, tag98))
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag101(request, response, pageContext, _activeTag, tag98))
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag102(request, response, pageContext, _activeTag, tag98))
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag103(request, response, pageContext, _activeTag, tag98))
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag104(request, response, pageContext, _activeTag, tag98))
				return true;
			bw.write(_wl_block37Bytes, "\n            \n            ");
			if (_jsp__tag105(request, response, pageContext, _activeTag, tag98))
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag106(request, response, pageContext, _activeTag, tag98))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (tag98.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag98);
			return true;
		}
		_activeTag = tag98.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag98);
		tag98.release();
		return false;
	}

	/**
	 * Prompt whose text is the DATABASE key from uixDBObjectBundle on the request. It has no body.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		MessagePromptTag tag99 = null;
		int result99;
		if (tag99 == null) {
			tag99 = new MessagePromptTag();

			DependencyInjectionHelper.inject(pageContext, tag99);

		}
		tag99.setPageContext(pageContext);
		tag99.setParent(parent);
		tag99.setPromptBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"DATABASE@uixDBObjectBundle@servletRequest",
						java.lang.String.class));
		_activeTag = tag99;
		result99 = tag99.doStartTag();
		if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag99.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag99);
			return true;
		}
		_activeTag = tag99.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag99);
		tag99.release();
		return false;
	}


  
  /**
   * Value paired with the database prompt: targetName from defaultBean, in the OraDataText style
   * class.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, ContentsTag parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest",String.class));
    _currentTag = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE))
  {
      _currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Prompt from the LOGGED_IN_AS_LABEL key of uixDBObjectBundle.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, ContentsTag parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest",String.class));
    _currentTag = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE))
  {
      _currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Value paired with the logged-in prompt: targetUserName from defaultBean, in OraDataText.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, ContentsTag parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest",String.class));
    _currentTag = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE))
  {
      _currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Prompt whose text is autoTaskStatusLabel from defaultBean. Its rendered state is bound to
   * displayAutoTaskStatus.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, ContentsTag parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("autoTaskStatusLabel@defaultBean@servletRequest",String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayAutoTaskStatus@defaultBean@servletRequest",String.class));
    _currentTag = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE))
  {
      _currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Auto-task status value. It shares displayAutoTaskStatus with its prompt, so the two appear or
   * disappear together.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, ContentsTag parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("autoTaskStatus@defaultBean@servletRequest",String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayAutoTaskStatus@defaultBean@servletRequest",String.class));
    _currentTag = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE))
  {
      _currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Scope prompt, using the same TRAIN_SCOPE key of statsMsg as the trains' first step link.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, ContentsTag parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg",String.class));
    _currentTag = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE))
  {
      _currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Scope value, from the scope property of defaultBean, in OraDataText.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, ContentsTag parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("scope@defaultBean@servletRequest",String.class));
    _currentTag = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE))
  {
      _currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Separator under the page layout, with no attributes and no body.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _currentTag = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE))
  {
      _currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Contents under the layout, wrapping a stack whose only handler child is the SQL display.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _currentTag = _activeTag;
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
    _currentTag = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes,"\n                  ");
      bw.write(_wl_block41Bytes,"\n                  ");
      if (_jsp__tag112(request, response, pageContext,_currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes,"\n              ");
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE))
  {
      _currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Stack holding the SQL display, framed by whitespace blocks.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, ContentsTag parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _currentTag = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes,"\n                      ");
      if (_jsp__tag113(request, response, pageContext,_currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block41Bytes,"\n                  ");
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE))
  {
      _currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * SQL display, the page's main content, bound to generatedSQL on defaultBean.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SqlDisplayTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new SqlDisplayTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The SQL list binding names a defaultBean property on the request.
    tag.setSqlListBinding((String) JspRuntimeUtils.convertType("generatedSQL@defaultBean@servletRequest",String.class));
    _currentTag = tag;
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.SqlDisplayTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE))
  {
      _currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  
  
}
