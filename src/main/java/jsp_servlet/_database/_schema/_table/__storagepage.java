/*
 * Renders the table storage page as HTML by running a fixed tree of UI tag handlers for each
 * request, with static text blocks written as pre-encoded bytes between them. _jspService drives
 * the outer tags itself and hands leaf tags or small subtrees to private render methods. Each
 * render method takes its enclosing tag as parent and returns true when a tag's doEndTag asked to
 * skip the rest of the page, and every caller then returns at once. Four JSP pages are included
 * with pageContext.include at fixed points, each followed by a RefTag. _isStale reports whether
 * the page or its five fragments changed, and releaseTags frees a tag together with all of its
 * ancestors.
 */
package jsp_servlet._database._schema._table;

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
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Final class that the container can poll through StaleIndicator. Every per-request object,
 * including each tag handler and the PageContext, is a local variable of _jspService or of a
 * render method. The static fields are written only while the class is being initialized, so no
 * field of this class changes from one request to the next.
 */
public final class __storagepage extends JspBase implements StaleIndicator {

    /**
     * Walks from t up the parent chain to the root and ends the life of each tag on the way. It is
     * used on two paths: early exit after SKIP_PAGE, where t is the tag that asked to skip, and
     * the catch block of _jspService, where t is the tag that was active when the failure
     * happened. A null t returns at once, which is what the catch block relies on when no tag was
     * active.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null){
            // Every tag, classic or simple, is passed to DependencyInjectionHelper.preDestroy
            // before its parent is looked up, so the tag that started the walk gets the same
            // treatment as its ancestors.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Classic tags are told to release after preDestroy. SimpleTag has no release method
            // in the JSP API, so the else branch only steps to the parent.
            if (t instanceof Tag){
                Tag tmp = (Tag)t;
                // The parent is read before release is called, because release is the tag's reset
                // hook and the chain has to be captured while it is still intact. Example: with a
                // FormValueTag under a FormTag, the FormTag reference is saved first and the walk
                // continues from it even if release clears the FormValueTag's fields.
                t = ((Tag)t).getParent();
                // An exception from one tag's release is swallowed, so a single failing handler
                // cannot stop its ancestors from being released. For example, if a DataScopeTag
                // throws here, the TabsTag and PageLayoutTag above it are still released on the
                // next passes of the loop.
                try { tmp.release(); } catch (Exception ex) {}
            } else
                t = ((SimpleTag)t).getParent();
        }
    }
    /**
     * Answers the container's question of whether this class must be reloaded, using the servlet
     * context as the checker.
     */
    public boolean _isStale() {
        // The cast requires the container's ServletContext to implement StaleChecker. On any other
        // context this call throws ClassCastException instead of returning a value.
        return _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    }
    /**
     * Static so that staleness can be checked with only a StaleChecker and no instance of the
     * page. It makes six checks in a fixed order and stops at the first one that reports stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The page's own source comes first. Each check passes a resource path, a recorded long
        // value and two strings, and the checker decides from them whether that resource has
        // changed.
        if (sci.isResourceStale("/database/schema/table/storagePage.jsp", 1248385587000l, "10.3.2.0", "PST8PDT"))
            return true;
        // The same check is applied to five fragment paths. Any single stale fragment makes the
        // whole page stale, and the checks after it are skipped.
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when all six checks have reported fresh, so a false result means none of
        // the six resources changed.
        return false;
    }

    /**
     * Starts true and is only ever set to false, inside toBytes, if encoding a block fails while
     * the class loads. Because static initializers run in textual order, this field has to be
     * declared above the byte arrays. A `= true` placed after them would overwrite a false set by
     * an earlier toBytes call.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset name used both to pre-encode the text blocks and as the initial encoding handed to
     * the ByteWriter in _jspService. It must be initialized before the first toBytes call, and
     * declaring it above the blocks ensures that.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * block0 through block36 are the fixed texts written between tags. Each String has a matching
     * byte array built at class load. Most are a newline followed by indentation; for example
     * block8 is a newline plus four spaces and block14 is a newline plus nine spaces. block2 and
     * blocks 25 to 27 carry markup and script.
     */
    private static final java.lang.String  block0 ="\n";
    /**
     * Encodes one block with originalEncoding. It is called only from static initializers, so it
     * runs once per block while the class loads, never per request.
     */
    private static byte[] toBytes(java.lang.String block){
        try {
            // ISO-8859-1 is one of the charsets every Java platform must support, so getBytes with
            // this name returns an array. All characters in these blocks are ASCII, which
            // ISO-8859-1 and UTF-8 encode to the same bytes, so the bytes agree with the UTF-8
            // content type set in _jspService.
            return block.getBytes(originalEncoding);
        } catch(UnsupportedEncodingException ex) {
            // Records the failure for the whole class: the flag is handed to the ByteWriter in
            // _jspService together with the charset name.
            encodedBytesOk = false;
            // Returns null instead of throwing, so class initialization still completes and the
            // matching blockNBytes field is left null.
            return null;
        }
    }
    /**
     * Each byte array is declared right after its String. The String is a compile-time constant,
     * so toBytes always receives the text and never null.
     */
    private static final byte[] block0Bytes = toBytes(block0);
    private static final java.lang.String  block1 =" \n";
    private static final byte[] block1Bytes = toBytes(block1);
    /**
     * Written once near the top of the page. A browser shows the text of a noscript element only
     * when scripting is turned off.
     */
    private static final java.lang.String  block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final java.lang.String  block3 ="\n\n";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final java.lang.String  block4 ="\n  ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final java.lang.String  block5 ="\n  \n";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final java.lang.String  block6 ="\n\n  ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final java.lang.String  block7 ="\n\n\n";
    private static final byte[] block7Bytes = toBytes(block7);
    /**
     * From block8 to block13 each block adds two spaces to the newline-led indent, four spaces up
     * to fourteen. Blocks 14 to 21 hold other widths, reused wherever a tag closes at that depth.
     */
    private static final java.lang.String  block8 ="\n    ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static final java.lang.String  block9 ="\n      ";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final java.lang.String  block10 ="\n        ";
    private static final byte[] block10Bytes = toBytes(block10);
    private static final java.lang.String  block11 ="\n          ";
    private static final byte[] block11Bytes = toBytes(block11);
    private static final java.lang.String  block12 ="\n            ";
    private static final byte[] block12Bytes = toBytes(block12);
    private static final java.lang.String  block13 ="\n              ";
    private static final byte[] block13Bytes = toBytes(block13);
    private static final java.lang.String  block14 ="\n         ";
    private static final byte[] block14Bytes = toBytes(block14);
    private static final java.lang.String  block15 ="\n\n         ";
    private static final byte[] block15Bytes = toBytes(block15);
    private static final java.lang.String  block16 ="\n           ";
    private static final byte[] block16Bytes = toBytes(block16);
    private static final java.lang.String  block17 ="\n             ";
    private static final byte[] block17Bytes = toBytes(block17);
    private static final java.lang.String  block18 ="\n               ";
    private static final byte[] block18Bytes = toBytes(block18);
    private static final java.lang.String  block19 ="\n       ";
    private static final byte[] block19Bytes = toBytes(block19);
    private static final java.lang.String  block20 ="\n     ";
    private static final byte[] block20Bytes = toBytes(block20);
    private static final java.lang.String  block21 ="\n   ";
    private static final byte[] block21Bytes = toBytes(block21);
    private static final java.lang.String  block22 ="\n\n    ";
    private static final byte[] block22Bytes = toBytes(block22);
    private static final java.lang.String  block23 =" \n  ";
    private static final byte[] block23Bytes = toBytes(block23);
    private static final java.lang.String  block24 ="            \n          ";
    private static final byte[] block24Bytes = toBytes(block24);
    /**
     * Opens the script written by the RawTextTag body. It defines submitFooter(showMsgValue): when
     * document.forms[0] does not exist, the function sets document.location.href to a quoted
     * string. That string is opened by the quote at the end of this block and closed by the quote
     * that begins block26, and _jspService prints the licenseDest attribute between the two.
     */
    private static final java.lang.String  block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block25Bytes = toBytes(block25);
    /**
     * Closes the href string and, when a form exists, calls submitForm with an object holding
     * showPackMsg set to the function's argument and an event string. The quote at the end of this
     * block opens that event string, and the value is printed between this block and block27.
     */
    private static final java.lang.String  block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] block26Bytes = toBytes(block26);
    /**
     * Closes the event quote, the submitForm call, the function, the else branch and the script
     * element, so the finished script is a complete script element.
     */
    private static final java.lang.String  block27 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] block27Bytes = toBytes(block27);
    private static final java.lang.String  block28 ="\n    \n    ";
    private static final byte[] block28Bytes = toBytes(block28);
    private static final java.lang.String  block29 =" \n        ";
    private static final byte[] block29Bytes = toBytes(block29);
    private static final java.lang.String  block30 ="        \n\n    ";
    private static final byte[] block30Bytes = toBytes(block30);
    private static final java.lang.String  block31 ="\n\n   ";
    private static final byte[] block31Bytes = toBytes(block31);
    private static final java.lang.String  block32 =" \n     ";
    private static final byte[] block32Bytes = toBytes(block32);
    private static final java.lang.String  block33 ="        \n    ";
    private static final byte[] block33Bytes = toBytes(block33);
    private static final java.lang.String  block34 =" \n   ";
    private static final byte[] block34Bytes = toBytes(block34);
    private static final java.lang.String  block35 ="        \n   ";
    private static final byte[] block35Bytes = toBytes(block35);
    private static final java.lang.String  block36 ="\n    \n  ";
    private static final byte[] block36Bytes = toBytes(block36);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Writes the page for one request. It obtains a PageContext, sets the UTF-8 content type and
     * writes the leading text blocks. It then runs the tag tree from RenderingContextTag downward,
     * writing each tag's body text and closing the tag after its children. A SKIP_PAGE from any
     * tag or render method ends the method with a plain return once the chain has been released.
     * Any other throwable reaches the catch block, which unwinds body writers, releases the active
     * chain and hands the error to the PageContext.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        // The config supplies the servlet context. The mode checks that decide whether the tab bar
        // is written read that context.
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag that has started but not yet finished. The catch block releases
        // from this tag upward, so it has to be kept current at every step.
        JspTag __activeTag = null;
        java.lang.Object page = this;
        // The arguments after request and response are: no error page URL, a session is required,
        // an 8192-character buffer, and auto-flush on. With auto-flush on, a full buffer is
        // flushed instead of raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set directly here and again through setContentType inside the try. Both
        // calls carry the same UTF-8 value, so the second does not change the result.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is a local variable, because the RawTextTag body may swap it for a BodyContent and
        // swap it back. initialOut below keeps the original so the catch block can unwind to it.
        JspWriter out = pageContext.getOut();
        ((ByteWriter) out).setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Reference point for the catch block, which pops body writers until out is this writer
        // again.
        JspWriter initialOut = out;
        // Creates a session if the request has none, before any output is written. Under the
        // Servlet API, creating a session after the response is committed may fail, because the
        // session cookie can no longer be added to the headers.
        request.getSession(true);
        try {
            // Placed inside the try so that a failure here goes through the same catch handling as
            // a failure in any tag.
            response.setContentType("text/html; charset=UTF-8");
            ((ByteWriter)out).write(block0Bytes, block0);
            ((ByteWriter)out).write(block1Bytes, block1);
            ((ByteWriter)out).write(block0Bytes, block0);
            ((ByteWriter)out).write(block0Bytes, block0);
            ((ByteWriter)out).write(block2Bytes, block2);
            ((ByteWriter)out).write(block3Bytes, block3);
            ((ByteWriter)out).write(block3Bytes, block3);
            ((ByteWriter)out).write(block0Bytes, block0);
            ((ByteWriter)out).write(block0Bytes, block0);
            ((ByteWriter)out).write(block0Bytes, block0);
            ((ByteWriter)out).write(block3Bytes, block3);
            ((ByteWriter)out).write(block0Bytes, block0);
            ((ByteWriter)out).write(block3Bytes, block3);
            // Root of the tag tree. Its doEndTag runs last, and it is the parent passed to
            // renderBundleMsgs, renderUrlEncoder and the document tag.
            RenderingContextTag __jspx_th_1=null;
            if(__jspx_th_1==null){
                // A fresh handler is created for every request, and none is ever stored outside
                // the method, so no tag in this class carries state from an earlier response.
                __jspx_th_1=new RenderingContextTag();
                // DependencyInjectionHelper.inject runs before any setter. The matching preDestroy
                // comes at the end of the tag's life, either on the normal close path or inside
                // releaseTags.
                DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
            }
            // Setters follow the JSP tag protocol order: page context, then parent, then
            // attributes, then doStartTag. A null parent marks this tag as the end of every chain
            // that releaseTags walks.
            __jspx_th_1.setPageContext(pageContext);
            __jspx_th_1.setParent(null);
            // Sets the id to renderingContext. After the start tag runs, the same name is looked
            // up through findAttribute, and renderUrlEncoder gives its own tag this same id.
            __jspx_th_1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // The tag is recorded as active before doStartTag, so an exception thrown by
            // doStartTag, or by anything in its body before a child becomes active, releases this
            // tag through the catch block.
            __activeTag = __jspx_th_1; int __jspx_eval_1 = __jspx_th_1.doStartTag();
            // SKIP_BODY goes straight to this tag's doEndTag at the bottom of the try, leaving out
            // every text block and child inside the brace. EVAL_BODY_INCLUDE runs the body, which
            // writes directly to out.
            if(__jspx_eval_1!=Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is rejected because, as the message says, this class does not
                // implement the JSP BodyTag interface, so there is no BodyContent protocol to
                // drive. The same guard follows every doStartTag in this class, each time naming
                // that tag's class.
                if(__jspx_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // findAttribute searches the page, request, session and application scopes in that
                // order and returns null when none holds the name. The cast fails only if the
                // object found is not a ServletRenderingContext.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                ((ByteWriter)out).write(block4Bytes, block4);
                // Render methods receive the current __activeTag and this tag as parent. A true
                // result means some tag inside asked to skip the page and has already released its
                // chain up through this root, so the bare return writes nothing more and leaves no
                // tag to clean up.
                if(renderBundleMsgs(request, response, pageContext, __activeTag, __jspx_th_1)) return;
                ((ByteWriter)out).write(block0Bytes, block0);
                // The URL encoder tag runs after the msgs bundle and before the document tag, so
                // both are set up before any document content is written.
                if(renderUrlEncoder(request, response, pageContext, __activeTag, __jspx_th_1)) return;
                ((ByteWriter)out).write(block3Bytes, block3);
                // The document tag holds everything else under the root: the meta container with
                // the head first, then the page body.
                DocumentTag __jspx_th_2=null;
                if(__jspx_th_2==null){
                    __jspx_th_2=new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_2);
                }
                __jspx_th_2.setPageContext(pageContext);
                // Parent links mirror the nesting of this code. releaseTags finds ancestors only
                // through getParent, so a wrong or missing setParent would leave tags unreleased
                // on early exit.
                __jspx_th_2.setParent(__jspx_th_1);
                __activeTag = __jspx_th_2; int __jspx_eval_2 = __jspx_th_2.doStartTag();
                if(__jspx_eval_2!=Tag.SKIP_BODY) {
                    if(__jspx_eval_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    ((ByteWriter)out).write(block5Bytes, block5);
                    ((ByteWriter)out).write(block0Bytes, block0);
                    ((ByteWriter)out).write(block0Bytes, block0);
                    // The meta container and the head are written by render methods. The head's
                    // title binding is set in renderHead.
                    if(renderMetaContainer(request, response, pageContext, __activeTag, __jspx_th_2)) return;
                    ((ByteWriter)out).write(block3Bytes, block3);
                    // BodyTag here is the imported page-body tag from the UI tag library, not
                    // javax.servlet.jsp.tagext.BodyTag. That is why every reference to the JSP
                    // interface in this method is written with its full package name.
                    BodyTag __jspx_th_3=null;
                    if(__jspx_th_3==null){
                        __jspx_th_3=new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jspx_th_3);
                    }
                    __jspx_th_3.setPageContext(pageContext);
                    __jspx_th_3.setParent(__jspx_th_2);
                    __activeTag = __jspx_th_3; int __jspx_eval_3 = __jspx_th_3.doStartTag();
                    if(__jspx_eval_3!=Tag.SKIP_BODY) {
                        if(__jspx_eval_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        ((ByteWriter)out).write(block0Bytes, block0);
                        ((ByteWriter)out).write(block0Bytes, block0);
                        // Form tag named tblForm, posted with method post. It encloses the
                        // pageName value and the whole page layout, so every control rendered
                        // below ends up inside this one form.
                        FormTag __jspx_th_4=null;
                        if(__jspx_th_4==null){
                            __jspx_th_4=new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jspx_th_4);
                        }
                        __jspx_th_4.setPageContext(pageContext);
                        __jspx_th_4.setParent(__jspx_th_3);
                        __jspx_th_4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tblForm", java.lang.String.class));
                        __jspx_th_4.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
                        // The destination is given as a binding string rather than a fixed URL.
                        // The tag resolves it at render time, not this method.
                        __jspx_th_4.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@objectBean@servletRequest", java.lang.String.class));
                        // A single comma-separated string of six names, handed to the tag as is.
                        // Splitting the string and using the names is left to the tag.
                        __jspx_th_4.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
                        __activeTag = __jspx_th_4; int __jspx_eval_4 = __jspx_th_4.doStartTag();
                        if(__jspx_eval_4!=Tag.SKIP_BODY) {
                            if(__jspx_eval_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            ((ByteWriter)out).write(block0Bytes, block0);
                            // Form value named pageName. It has no body and is closed right after
                            // it starts, before the page layout opens.
                            FormValueTag __jspx_th_5=null;
                            if(__jspx_th_5==null){
                                __jspx_th_5=new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __jspx_th_5);
                            }
                            __jspx_th_5.setPageContext(pageContext);
                            __jspx_th_5.setParent(__jspx_th_4);
                            __jspx_th_5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
                            // The value is the same path that _staticIsStale checks for this page,
                            // without the .jsp suffix.
                            __jspx_th_5.setValue("/database/schema/table/storagePage");
                            __activeTag = __jspx_th_5; int __jspx_eval_5 = __jspx_th_5.doStartTag();
                            if(__jspx_eval_5!=Tag.SKIP_BODY) {
                                if(__jspx_eval_5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // A SKIP_PAGE from doEndTag clears __activeTag, releases this tag and
                            // every ancestor up to the root, and returns without writing the rest
                            // of the page. Clearing first means that if releaseTags throws, the
                            // catch block receives null and does not release the chain a second
                            // time. Any other value continues to the normal close on the next
                            // line.
                            if(__jspx_th_5.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_5); return; }
                            // Normal close: __activeTag steps back to the parent first, then
                            // preDestroy and release run for this tag alone. Because of that
                            // order, if preDestroy or release throws, the catch block starts from
                            // the parent and does not release this tag twice.
                            __activeTag = __jspx_th_5.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_5); __jspx_th_5.release();
                            ((ByteWriter)out).write(block0Bytes, block0);
                            PageLayoutTag __jspx_th_6=null;
                            if(__jspx_th_6==null){
                                __jspx_th_6=new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jspx_th_6);
                            }
                            __jspx_th_6.setPageContext(pageContext);
                            __jspx_th_6.setParent(__jspx_th_4);
                            __jspx_th_6.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class));
                            __activeTag = __jspx_th_6; int __jspx_eval_6 = __jspx_th_6.doStartTag();
                            if(__jspx_eval_6!=Tag.SKIP_BODY) {
                                if(__jspx_eval_6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                ((ByteWriter)out).write(block6Bytes, block6);
                                ((ByteWriter)out).write(block4Bytes, block4);
                                ((ByteWriter)out).write(block3Bytes, block3);
                                ((ByteWriter)out).write(block0Bytes, block0);
                                ((ByteWriter)out).write(block7Bytes, block7);
                                ((ByteWriter)out).write(block0Bytes, block0);
                                ((ByteWriter)out).write(block3Bytes, block3);
                                // The global buttons are written before the tabs tag. A true
                                // result stops the page at this point, with the layout and its
                                // ancestors already released.
                                if(renderGlobalButtons(request, response, pageContext, __activeTag, __jspx_th_6)) return;
                                ((ByteWriter)out).write(block0Bytes, block0);
                                // The tabs tag holds a single data scope, which builds the
                                // branding row. The tab bar itself is written further in, inside
                                // that row's right-hand cell.
                                TabsTag __jspx_th_7=null;
                                if(__jspx_th_7==null){
                                    __jspx_th_7=new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jspx_th_7);
                                }
                                __jspx_th_7.setPageContext(pageContext);
                                __jspx_th_7.setParent(__jspx_th_6);
                                __activeTag = __jspx_th_7; int __jspx_eval_7 = __jspx_th_7.doStartTag();
                                if(__jspx_eval_7!=Tag.SKIP_BODY) {
                                    if(__jspx_eval_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    ((ByteWriter)out).write(block4Bytes, block4);
                                    // Data scope over the ProductBranding navigation entry of the
                                    // request, with a rendered binding on the tabsEnabled flag.
                                    // renderGlobalHeader gives its header tag the same rendered
                                    // binding string.
                                    DataScopeTag __jspx_th_8=null;
                                    if(__jspx_th_8==null){
                                        __jspx_th_8=new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_8);
                                    }
                                    __jspx_th_8.setPageContext(pageContext);
                                    __jspx_th_8.setParent(__jspx_th_7);
                                    __jspx_th_8.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    __jspx_th_8.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    __activeTag = __jspx_th_8; int __jspx_eval_8 = __jspx_th_8.doStartTag();
                                    if(__jspx_eval_8!=Tag.SKIP_BODY) {
                                        if(__jspx_eval_8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        ((ByteWriter)out).write(block8Bytes, block8);
                                        // A single row with width set to 100%. It holds two cells:
                                        // a left-aligned, bottom-aligned cell with the branding
                                        // image, and a right-aligned, bottom-aligned cell with
                                        // wrapping disabled that holds the button and tab stack.
                                        RowLayoutTag __jspx_th_9=null;
                                        if(__jspx_th_9==null){
                                            __jspx_th_9=new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jspx_th_9);
                                        }
                                        __jspx_th_9.setPageContext(pageContext);
                                        __jspx_th_9.setParent(__jspx_th_8);
                                        __jspx_th_9.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        __activeTag = __jspx_th_9; int __jspx_eval_9 = __jspx_th_9.doStartTag();
                                        if(__jspx_eval_9!=Tag.SKIP_BODY) {
                                            if(__jspx_eval_9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            ((ByteWriter)out).write(block9Bytes, block9);
                                            // Left cell of the row, with hAlign left and vAlign
                                            // bottom. Its only child is the branding image.
                                            CellFormatTag __jspx_th_10=null;
                                            if(__jspx_th_10==null){
                                                __jspx_th_10=new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jspx_th_10);
                                            }
                                            __jspx_th_10.setPageContext(pageContext);
                                            __jspx_th_10.setParent(__jspx_th_9);
                                            __jspx_th_10.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __jspx_th_10.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            __activeTag = __jspx_th_10; int __jspx_eval_10 = __jspx_th_10.doStartTag();
                                            if(__jspx_eval_10!=Tag.SKIP_BODY) {
                                                if(__jspx_eval_10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                ((ByteWriter)out).write(block10Bytes, block10);
                                                // Branding image whose source, destination and short
                                                // description come from bindings named image,
                                                // destination and text. These bindings carry no @
                                                // scope, unlike the data scope above them.
                                                ImageTag __jspx_th_11=null;
                                                if(__jspx_th_11==null){
                                                    __jspx_th_11=new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jspx_th_11);
                                                }
                                                __jspx_th_11.setPageContext(pageContext);
                                                __jspx_th_11.setParent(__jspx_th_10);
                                                __jspx_th_11.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __jspx_th_11.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __jspx_th_11.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                // Gives the image the id productBrandingImage. The
                                                // same name is looked up right after the start tag
                                                // runs.
                                                __jspx_th_11.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                __activeTag = __jspx_th_11; int __jspx_eval_11 = __jspx_th_11.doStartTag();
                                                if(__jspx_eval_11!=Tag.SKIP_BODY) {
                                                    if(__jspx_eval_11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // The lookup runs only when the start tag did not
                                                    // return SKIP_BODY. The result is cast to ImageBean,
                                                    // and it is null when no scope holds the name.
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                if(__jspx_th_11.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_11); return; }
                                                __activeTag = __jspx_th_11.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_11); __jspx_th_11.release();
                                                ((ByteWriter)out).write(block9Bytes, block9);
                                            }
                                            if(__jspx_th_10.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_10); return; }
                                            __activeTag = __jspx_th_10.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_10); __jspx_th_10.release();
                                            ((ByteWriter)out).write(block9Bytes, block9);
                                            // Right cell, a separate CellFormatTag with the same
                                            // row as parent. Wrapping is disabled and alignment is
                                            // right and bottom, and its only child is the stack
                                            // below.
                                            CellFormatTag __jspx_th_12=null;
                                            if(__jspx_th_12==null){
                                                __jspx_th_12=new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jspx_th_12);
                                            }
                                            __jspx_th_12.setPageContext(pageContext);
                                            __jspx_th_12.setParent(__jspx_th_9);
                                            __jspx_th_12.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __jspx_th_12.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __jspx_th_12.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            __activeTag = __jspx_th_12; int __jspx_eval_12 = __jspx_th_12.doStartTag();
                                            if(__jspx_eval_12!=Tag.SKIP_BODY) {
                                                if(__jspx_eval_12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                ((ByteWriter)out).write(block10Bytes, block10);
                                                // Stack holding, in write order, the global button
                                                // bar, a spacer of height 1 and, when the mode check
                                                // passes, the tab bar.
                                                StackLayoutTag __jspx_th_13=null;
                                                if(__jspx_th_13==null){
                                                    __jspx_th_13=new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jspx_th_13);
                                                }
                                                __jspx_th_13.setPageContext(pageContext);
                                                __jspx_th_13.setParent(__jspx_th_12);
                                                __activeTag = __jspx_th_13; int __jspx_eval_13 = __jspx_th_13.doStartTag();
                                                if(__jspx_eval_13!=Tag.SKIP_BODY) {
                                                    if(__jspx_eval_13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ((ByteWriter)out).write(block11Bytes, block11);
                                                    // A true result means a tag somewhere in the button
                                                    // bar chain asked to skip the page. The return
                                                    // leaves the stack, cell, row, scope and tabs tags
                                                    // unclosed here, because the nested releaseTags has
                                                    // already released them through their parent links.
                                                    if(renderGlobalButtonBar(request, response, pageContext, __activeTag, __jspx_th_13)) return;
                                                    ((ByteWriter)out).write(block14Bytes, block14);
                                                    // Spacer between the button bar and the tab bar. It
                                                    // is written whatever the outcome of the mode check
                                                    // that follows.
                                                    if(renderGlobalSpacer(request, response, pageContext, __activeTag, __jspx_th_13)) return;
                                                    ((ByteWriter)out).write(block15Bytes, block15);
                                                    ((ByteWriter)out).write(block14Bytes, block14);
                                                    // The tab bar is written only when both
                                                    // EMServletUtil checks on the servlet context return
                                                    // false. If either standalone mode or single-node
                                                    // mode is reported, the stack ends after the spacer,
                                                    // and the indent text that surrounds the tab bar is
                                                    // also left out.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        ((ByteWriter)out).write(block16Bytes, block16);
                                                        // Runs the four-level tab chain: tab bar, contents,
                                                        // license check, link. A true result from any level
                                                        // stops the page.
                                                        if(renderTabBar(request, response, pageContext, __activeTag, __jspx_th_13)) return;
                                                        ((ByteWriter)out).write(block14Bytes, block14);
                                                    }
                                                }
                                                // Closing runs innermost first: stack, right cell,
                                                // row, data scope, then tabs. Each close is followed
                                                // by the indentation block for its depth.
                                                if(__jspx_th_13.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_13); return; }
                                                __activeTag = __jspx_th_13.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_13); __jspx_th_13.release();
                                                ((ByteWriter)out).write(block19Bytes, block19);
                                            }
                                            if(__jspx_th_12.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_12); return; }
                                            __activeTag = __jspx_th_12.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_12); __jspx_th_12.release();
                                            ((ByteWriter)out).write(block20Bytes, block20);
                                        }
                                        if(__jspx_th_9.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_9); return; }
                                        __activeTag = __jspx_th_9.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_9); __jspx_th_9.release();
                                        ((ByteWriter)out).write(block21Bytes, block21);
                                    }
                                    if(__jspx_th_8.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_8); return; }
                                    __activeTag = __jspx_th_8.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_8); __jspx_th_8.release();
                                    ((ByteWriter)out).write(block0Bytes, block0);
                                }
                                if(__jspx_th_7.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_7); return; }
                                __activeTag = __jspx_th_7.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_7); __jspx_th_7.release();
                                ((ByteWriter)out).write(block3Bytes, block3);
                                // Page header written after the tabs. All of its content comes
                                // from the global header chain in renderPageHeader.
                                if(renderPageHeader(request, response, pageContext, __activeTag, __jspx_th_6)) return;
                                ((ByteWriter)out).write(block0Bytes, block0);
                                ((ByteWriter)out).write(block3Bytes, block3);
                                if(renderCopyright(request, response, pageContext, __activeTag, __jspx_th_6)) return;
                                ((ByteWriter)out).write(block0Bytes, block0);
                                // About tag directly under the page layout. Its body is one data
                                // scope holding the pack info switcher, the packevent form value
                                // and the submitFooter script.
                                AboutTag __jspx_th_14=null;
                                if(__jspx_th_14==null){
                                    __jspx_th_14=new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jspx_th_14);
                                }
                                __jspx_th_14.setPageContext(pageContext);
                                __jspx_th_14.setParent(__jspx_th_6);
                                __activeTag = __jspx_th_14; int __jspx_eval_14 = __jspx_th_14.doStartTag();
                                if(__jspx_eval_14!=Tag.SKIP_BODY) {
                                    if(__jspx_eval_14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    ((ByteWriter)out).write(block4Bytes, block4);
                                    // Data scope over the AboutApplication navigation entry of the
                                    // request. The pack info bindings below name showPackInfo
                                    // explicitly in their binding strings.
                                    DataScopeTag __jspx_th_15=null;
                                    if(__jspx_th_15==null){
                                        __jspx_th_15=new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_15);
                                    }
                                    __jspx_th_15.setPageContext(pageContext);
                                    __jspx_th_15.setParent(__jspx_th_14);
                                    __jspx_th_15.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    __activeTag = __jspx_th_15; int __jspx_eval_15 = __jspx_th_15.doStartTag();
                                    if(__jspx_eval_15!=Tag.SKIP_BODY) {
                                        if(__jspx_eval_15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        ((ByteWriter)out).write(block8Bytes, block8);
                                        // Switcher keyed by flag@showPackInfo with three children:
                                        // a case named false, a case named true and a default.
                                        if(renderPackInfoSwitcher(request, response, pageContext, __activeTag, __jspx_th_15)) return;
                                        ((ByteWriter)out).write(block8Bytes, block8);
                                        // Form value named packevent, written after the switcher
                                        // and before the script.
                                        if(renderPackInfoEventValue(request, response, pageContext, __activeTag, __jspx_th_15)) return;
                                        ((ByteWriter)out).write(block0Bytes, block0);
                                        // Raw text tag whose body is the submitFooter script. Its
                                        // rendered binding, displayLink@showPackInfo, is the same
                                        // string used by the expand and minimize images whose
                                        // onClick calls submitFooter.
                                        RawTextTag __jspx_th_16=null;
                                        if(__jspx_th_16==null){
                                            __jspx_th_16=new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jspx_th_16);
                                        }
                                        __jspx_th_16.setPageContext(pageContext);
                                        __jspx_th_16.setParent(__jspx_th_15);
                                        __jspx_th_16.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        __activeTag = __jspx_th_16; int __jspx_eval_16 = __jspx_th_16.doStartTag();
                                        if(__jspx_eval_16!=Tag.SKIP_BODY) {
                                            // The try wraps only the body, so a pushed BodyContent
                                            // is popped in the finally whether the body completes
                                            // or throws. out is therefore restored before doEndTag
                                            // or the outer catch runs.
                                            try {
                                                // Unlike the other tags, this one is allowed to ask
                                                // for buffering. pushBody swaps out for a
                                                // BodyContent, the tag receives it, and doInitBody
                                                // runs once before the first pass. The ByteWriter
                                                // casts in the loop then apply to that BodyContent,
                                                // so the container's BodyContent must also be a
                                                // ByteWriter.
                                                if(__jspx_eval_16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                    out = pageContext.pushBody();
                                                    __jspx_th_16.setBodyContent((BodyContent)out);
                                                    __jspx_th_16.doInitBody();
                                                }
                                                // do-while: the body is written at least once, and
                                                // again for as long as doAfterBody returns
                                                // EVAL_BODY_AGAIN, each pass appending a full copy
                                                // of the script.
                                                do {
                                                    ((ByteWriter)out).write(block25Bytes, block25);
                                                    // Prints the licenseDest request attribute inside
                                                    // the href string. JspWriter.print(Object) writes
                                                    // String.valueOf of its argument, so an absent
                                                    // attribute comes out as the text null.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    ((ByteWriter)out).write(block26Bytes, block26);
                                                    // Prints the event request parameter, passed through
                                                    // URLUtil.encode, as the event value. When the
                                                    // parameter is absent it is replaced with an empty
                                                    // string before encoding, so the script never
                                                    // receives the text null here.
                                                    out.print(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""));
                                                    ((ByteWriter)out).write(block27Bytes, block27);
                                                } while (__jspx_th_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed, restoring out to
                                                // the writer that was current before pushBody.
                                                if(__jspx_eval_16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        // doEndTag runs after the body writer has been popped, so
                                        // the tag ends with the page writer in place as out.
                                        if(__jspx_th_16.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_16); return; }
                                        __activeTag = __jspx_th_16.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_16); __jspx_th_16.release();
                                        ((ByteWriter)out).write(block0Bytes, block0);
                                    }
                                    if(__jspx_th_15.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_15); return; }
                                    __activeTag = __jspx_th_15.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_15); __jspx_th_15.release();
                                    ((ByteWriter)out).write(block0Bytes, block0);
                                }
                                if(__jspx_th_14.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_14); return; }
                                __activeTag = __jspx_th_14.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_14); __jspx_th_14.release();
                                ((ByteWriter)out).write(block0Bytes, block0);
                                ((ByteWriter)out).write(block0Bytes, block0);
                                ((ByteWriter)out).write(block3Bytes, block3);
                                ((ByteWriter)out).write(block3Bytes, block3);
                                // Location area, which holds the IncludeTag for the global include
                                // page.
                                if(renderLocation(request, response, pageContext, __activeTag, __jspx_th_6)) return;
                                ((ByteWriter)out).write(block0Bytes, block0);
                                ((ByteWriter)out).write(block6Bytes, block6);
                                ((ByteWriter)out).write(block4Bytes, block4);
                                // The info box comes before the error box. Each reads its own
                                // request binding, info and errors respectively.
                                if(renderInfoMessageBox(request, response, pageContext, __activeTag, __jspx_th_6)) return;
                                ((ByteWriter)out).write(block4Bytes, block4);
                                if(renderErrorMessageBox(request, response, pageContext, __activeTag, __jspx_th_6)) return;
                                ((ByteWriter)out).write(block6Bytes, block6);
                                ((ByteWriter)out).write(block4Bytes, block4);
                                // Sub-tab layout holding, in order, the sub-tabs, the creating
                                // switcher and the tblSegment data scope.
                                SubTabLayoutTag __jspx_th_17=null;
                                if(__jspx_th_17==null){
                                    __jspx_th_17=new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jspx_th_17);
                                }
                                __jspx_th_17.setPageContext(pageContext);
                                __jspx_th_17.setParent(__jspx_th_6);
                                __activeTag = __jspx_th_17; int __jspx_eval_17 = __jspx_th_17.doStartTag();
                                if(__jspx_eval_17!=Tag.SKIP_BODY) {
                                    if(__jspx_eval_17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    ((ByteWriter)out).write(block28Bytes, block28);
                                    ((ByteWriter)out).write(block8Bytes, block8);
                                    // The sub-tabs content comes from an included page followed by
                                    // a RefTag.
                                    SubTabsTag __jspx_th_18=null;
                                    if(__jspx_th_18==null){
                                        __jspx_th_18=new SubTabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_18);
                                    }
                                    __jspx_th_18.setPageContext(pageContext);
                                    __jspx_th_18.setParent(__jspx_th_17);
                                    __activeTag = __jspx_th_18; int __jspx_eval_18 = __jspx_th_18.doStartTag();
                                    if(__jspx_eval_18!=Tag.SKIP_BODY) {
                                        if(__jspx_eval_18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        ((ByteWriter)out).write(block9Bytes, block9);
                                        // Dynamic include: pageContext.include runs the named
                                        // resource within this request, and its output lands
                                        // between the two surrounding block9 writes. includeParams
                                        // has length 0, so the path is included as is.
                                        String includePage = "/database/schema/table/subTabsInclude.jsp";
                                        String[][] includeParams = new String[0][];
                                        // The request's character encoding, or ISO-8859-1 when the
                                        // request declares none. It is used only when parameters
                                        // are appended to the URI.
                                        String includeEncoding = request.getCharacterEncoding();
                                        if (includeEncoding == null) {
                                            includeEncoding = "ISO-8859-1";
                                        }
                                        if (includeParams.length == 0) {
                                            // Under the JSP API, PageContext.include(String)
                                            // flushes out before running the resource. From here
                                            // on the response may already be committed, so headers
                                            // can no longer change.
                                            pageContext.include(includePage);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(includePage, includeParams, includeEncoding));
                                        }
                                        ((ByteWriter)out).write(block9Bytes, block9);
                                        // RefTag with refID subTabsInclude, placed right after the
                                        // include inside the same SubTabsTag.
                                        if(renderSubTabsRef(request, response, pageContext, __activeTag, __jspx_th_18)) return;
                                        ((ByteWriter)out).write(block8Bytes, block8);
                                    }
                                    if(__jspx_th_18.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_18); return; }
                                    __activeTag = __jspx_th_18.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_18); __jspx_th_18.release();
                                    ((ByteWriter)out).write(block22Bytes, block22);
                                    ((ByteWriter)out).write(block8Bytes, block8);
                                    // Creating switcher, placed after the sub-tabs. Its only child
                                    // is a case named false.
                                    if(renderCreatingSwitcher(request, response, pageContext, __activeTag, __jspx_th_17)) return;
                                    ((ByteWriter)out).write(block30Bytes, block30);
                                    ((ByteWriter)out).write(block8Bytes, block8);
                                    // Data scope whose current data is tblSegment from the
                                    // request. The showCompress binding of the inner switcher also
                                    // names tblSegment.
                                    DataScopeTag __jspx_th_19=null;
                                    if(__jspx_th_19==null){
                                        __jspx_th_19=new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_19);
                                    }
                                    __jspx_th_19.setPageContext(pageContext);
                                    __jspx_th_19.setParent(__jspx_th_17);
                                    __jspx_th_19.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tblSegment@servletRequest", java.lang.String.class));
                                    __activeTag = __jspx_th_19; int __jspx_eval_19 = __jspx_th_19.doStartTag();
                                    if(__jspx_eval_19!=Tag.SKIP_BODY) {
                                        if(__jspx_eval_19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        ((ByteWriter)out).write(block9Bytes, block9);
                                        // Storage context page included inside the tblSegment
                                        // scope, with the same encoding fallback and empty
                                        // parameter list as the sub-tabs include.
                                        String includePage = "/database/schema/utilities/storageContextInclude.jsp";
                                        String[][] includeParams = new String[0][];
                                        String includeEncoding = request.getCharacterEncoding();
                                        if (includeEncoding == null) {
                                            includeEncoding = "ISO-8859-1";
                                        }
                                        if (includeParams.length == 0) {
                                            pageContext.include(includePage);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(includePage, includeParams, includeEncoding));
                                        }
                                        ((ByteWriter)out).write(block9Bytes, block9);
                                        // RefTag storageInclude follows the include. The IOT
                                        // switcher comes after it.
                                        if(renderStorageRef(request, response, pageContext, __activeTag, __jspx_th_19)) return;
                                        ((ByteWriter)out).write(block8Bytes, block8);
                                        ((ByteWriter)out).write(block31Bytes, block31);
                                        // Switcher keyed by IOT@objectBean@servletRequest. It has
                                        // one child, a case named false, and no default.
                                        SwitcherTag __jspx_th_20=null;
                                        if(__jspx_th_20==null){
                                            __jspx_th_20=new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __jspx_th_20);
                                        }
                                        __jspx_th_20.setPageContext(pageContext);
                                        __jspx_th_20.setParent(__jspx_th_19);
                                        __jspx_th_20.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IOT@objectBean@servletRequest", java.lang.String.class));
                                        __activeTag = __jspx_th_20; int __jspx_eval_20 = __jspx_th_20.doStartTag();
                                        if(__jspx_eval_20!=Tag.SKIP_BODY) {
                                            if(__jspx_eval_20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            ((ByteWriter)out).write(block8Bytes, block8);
                                            // The case named false holds the nested compression
                                            // switcher.
                                            CaseTag __jspx_th_21=null;
                                            if(__jspx_th_21==null){
                                                __jspx_th_21=new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __jspx_th_21);
                                            }
                                            __jspx_th_21.setPageContext(pageContext);
                                            __jspx_th_21.setParent(__jspx_th_20);
                                            __jspx_th_21.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
                                            __activeTag = __jspx_th_21; int __jspx_eval_21 = __jspx_th_21.doStartTag();
                                            if(__jspx_eval_21!=Tag.SKIP_BODY) {
                                                if(__jspx_eval_21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                ((ByteWriter)out).write(block32Bytes, block32);
                                                // Inner switcher keyed by
                                                // showCompress@tblSegment@servletRequest, with one
                                                // child: a case named true.
                                                SwitcherTag __jspx_th_22=null;
                                                if(__jspx_th_22==null){
                                                    __jspx_th_22=new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jspx_th_22);
                                                }
                                                __jspx_th_22.setPageContext(pageContext);
                                                __jspx_th_22.setParent(__jspx_th_21);
                                                __jspx_th_22.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCompress@tblSegment@servletRequest", java.lang.String.class));
                                                __activeTag = __jspx_th_22; int __jspx_eval_22 = __jspx_th_22.doStartTag();
                                                if(__jspx_eval_22!=Tag.SKIP_BODY) {
                                                    if(__jspx_eval_22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ((ByteWriter)out).write(block9Bytes, block9);
                                                    // The case named true holds the compression options
                                                    // include and its RefTag, nested two switchers deep
                                                    // under the segment scope.
                                                    CaseTag __jspx_th_23=null;
                                                    if(__jspx_th_23==null){
                                                        __jspx_th_23=new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_23);
                                                    }
                                                    __jspx_th_23.setPageContext(pageContext);
                                                    __jspx_th_23.setParent(__jspx_th_22);
                                                    __jspx_th_23.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                    __activeTag = __jspx_th_23; int __jspx_eval_23 = __jspx_th_23.doStartTag();
                                                    if(__jspx_eval_23!=Tag.SKIP_BODY) {
                                                        if(__jspx_eval_23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        ((ByteWriter)out).write(block29Bytes, block29);
                                                        ((ByteWriter)out).write(block10Bytes, block10);
                                                        // Uses compressPage and similar local names because
                                                        // this block sits inside the segment scope's block,
                                                        // which already declares includePage. Java does not
                                                        // allow a nested block to declare a local with the
                                                        // same name.
                                                        String compressPage = "/database/schema/compressOptionsInclude.jsp";
                                                        String[][] compressParams = new String[0][];
                                                        String compressEncoding = request.getCharacterEncoding();
                                                        if (compressEncoding == null) {
                                                            compressEncoding = "ISO-8859-1";
                                                        }
                                                        if (compressParams.length == 0) {
                                                            pageContext.include(compressPage);
                                                        } else {
                                                            pageContext.include(HttpParsing.makeURI(compressPage, compressParams, compressEncoding));
                                                        }
                                                        ((ByteWriter)out).write(block10Bytes, block10);
                                                        // RefTag compressInclude, placed right after the
                                                        // compression options include.
                                                        if(renderCompressRef(request, response, pageContext, __activeTag, __jspx_th_23)) return;
                                                        ((ByteWriter)out).write(block10Bytes, block10);
                                                        ((ByteWriter)out).write(block9Bytes, block9);
                                                    }
                                                    if(__jspx_th_23.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_23); return; }
                                                    __activeTag = __jspx_th_23.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_23); __jspx_th_23.release();
                                                    ((ByteWriter)out).write(block20Bytes, block20);
                                                }
                                                if(__jspx_th_22.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_22); return; }
                                                __activeTag = __jspx_th_22.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_22); __jspx_th_22.release();
                                                ((ByteWriter)out).write(block33Bytes, block33);
                                            }
                                            if(__jspx_th_21.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_21); return; }
                                            __activeTag = __jspx_th_21.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_21); __jspx_th_21.release();
                                            ((ByteWriter)out).write(block34Bytes, block34);
                                        }
                                        if(__jspx_th_20.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_20); return; }
                                        __activeTag = __jspx_th_20.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_20); __jspx_th_20.release();
                                        ((ByteWriter)out).write(block35Bytes, block35);
                                    }
                                    if(__jspx_th_19.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_19); return; }
                                    __activeTag = __jspx_th_19.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_19); __jspx_th_19.release();
                                    ((ByteWriter)out).write(block6Bytes, block6);
                                }
                                if(__jspx_th_17.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_17); return; }
                                __activeTag = __jspx_th_17.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_17); __jspx_th_17.release();
                                ((ByteWriter)out).write(block36Bytes, block36);
                                ((ByteWriter)out).write(block4Bytes, block4);
                                // Page buttons, the last child of the page layout. It holds a
                                // button bar whose content is an included page plus its RefTag.
                                PageButtonsTag __jspx_th_24=null;
                                if(__jspx_th_24==null){
                                    __jspx_th_24=new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jspx_th_24);
                                }
                                __jspx_th_24.setPageContext(pageContext);
                                __jspx_th_24.setParent(__jspx_th_6);
                                __activeTag = __jspx_th_24; int __jspx_eval_24 = __jspx_th_24.doStartTag();
                                if(__jspx_eval_24!=Tag.SKIP_BODY) {
                                    if(__jspx_eval_24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    ((ByteWriter)out).write(block4Bytes, block4);
                                    PageButtonBarTag __jspx_th_25=null;
                                    if(__jspx_th_25==null){
                                        __jspx_th_25=new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_25);
                                    }
                                    __jspx_th_25.setPageContext(pageContext);
                                    __jspx_th_25.setParent(__jspx_th_24);
                                    __activeTag = __jspx_th_25; int __jspx_eval_25 = __jspx_th_25.doStartTag();
                                    if(__jspx_eval_25!=Tag.SKIP_BODY) {
                                        if(__jspx_eval_25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        ((ByteWriter)out).write(block8Bytes, block8);
                                        // The page button include uses the same pattern. The path
                                        // is fixed and includeParams stays empty.
                                        String includePage = "/database/schema/pageButtonInclude.jsp";
                                        String[][] includeParams = new String[0][];
                                        String includeEncoding = request.getCharacterEncoding();
                                        if (includeEncoding == null) {
                                            includeEncoding = "ISO-8859-1";
                                        }
                                        if (includeParams.length == 0) {
                                            pageContext.include(includePage);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(includePage, includeParams, includeEncoding));
                                        }
                                        ((ByteWriter)out).write(block8Bytes, block8);
                                        // RefTag pageButtonInclude, inside the same
                                        // PageButtonBarTag as the include.
                                        if(renderPageButtonRef(request, response, pageContext, __activeTag, __jspx_th_25)) return;
                                        ((ByteWriter)out).write(block4Bytes, block4);
                                    }
                                    if(__jspx_th_25.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_25); return; }
                                    __activeTag = __jspx_th_25.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_25); __jspx_th_25.release();
                                    ((ByteWriter)out).write(block4Bytes, block4);
                                }
                                if(__jspx_th_24.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_24); return; }
                                __activeTag = __jspx_th_24.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_24); __jspx_th_24.release();
                                ((ByteWriter)out).write(block3Bytes, block3);
                            }
                            // The page layout closes after the page buttons. A SKIP_PAGE at this
                            // point releases the layout, form, body, document and root tags.
                            if(__jspx_th_6.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_6); return; }
                            __activeTag = __jspx_th_6.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_6); __jspx_th_6.release();
                            ((ByteWriter)out).write(block0Bytes, block0);
                        }
                        // The form closes after the page layout, so the newline blocks that follow
                        // are outside the form.
                        if(__jspx_th_4.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_4); return; }
                        __activeTag = __jspx_th_4.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_4); __jspx_th_4.release();
                        ((ByteWriter)out).write(block0Bytes, block0);
                        ((ByteWriter)out).write(block0Bytes, block0);
                    }
                    if(__jspx_th_3.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_3); return; }
                    __activeTag = __jspx_th_3.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_3); __jspx_th_3.release();
                    ((ByteWriter)out).write(block3Bytes, block3);
                }
                if(__jspx_th_2.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_2); return; }
                __activeTag = __jspx_th_2.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_2); __jspx_th_2.release();
                ((ByteWriter)out).write(block0Bytes, block0);
            }
            // The root closes last. Its parent is null, so after the normal close __activeTag is
            // null and the catch block would have nothing to release.
            if(__jspx_th_1.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_1); return; }
            __activeTag = __jspx_th_1.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_1); __jspx_th_1.release();
            ((ByteWriter)out).write(block0Bytes, block0);
            ((ByteWriter)out).write(block0Bytes, block0);
        } catch (Throwable t) {
            // A SkipPageException is a deliberate stop from a tag, so the page ends quietly with
            // no unwinding and no error handling.
            if (!(t instanceof SkipPageException)){
                // Pops any BodyContent still pushed until out is back to initialOut, so an error
                // handler never writes into a nested buffer.
                while (out!=null && out!=initialOut){
                    out = pageContext.popBody();
                }
                // Releases the tag that was active at the failure and all of its ancestors. When
                // the failure happened outside any tag, __activeTag is null and nothing is
                // released.
                releaseTags(pageContext, __activeTag);
                // Hands the throwable to PageContext.handlePageException, which processes it as
                // the JSP API defines. No error page URL was passed to getPageContext for this
                // page.
                pageContext.handlePageException(t);
            }
        }
    }

    private boolean renderBundleMsgs(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
        // Private copy of the caller's active tag, which the caller never sees. If this method
        // throws, the catch in _jspService releases from the tag that was active when the call was
        // made, here the root.
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        BundleTag __jspx_th_26=null;
        if(__jspx_th_26==null){
            __jspx_th_26=new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_26);
        }
        __jspx_th_26.setPageContext(pageContext);
        __jspx_th_26.setParent(parent);
        __jspx_th_26.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgs", java.lang.String.class));
        __jspx_th_26.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", java.lang.String.class));
        __activeTag = __jspx_th_26; int __jspx_eval_26 = __jspx_th_26.doStartTag();
        if(__jspx_eval_26!=Tag.SKIP_BODY) {
            if(__jspx_eval_26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // setParent linked this tag to the caller's tag, so releaseTags walks from here up through
        // the root. The caller can then return with no further cleanup.
        if(__jspx_th_26.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_26); return true; }
        // On the normal path only this tag gets preDestroy and release. Its parent stays open so
        // the caller can keep writing into it.
        __activeTag = __jspx_th_26.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_26); __jspx_th_26.release();
        return false; }

    /**
     * Runs a SetURLEncoderTag under the root. Its id is set to renderingContext, the same string
     * given to the root tag's id. It has no body text, and a true result means the page must stop.
     */
    private boolean renderUrlEncoder(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        SetURLEncoderTag __jspx_th_27=null;
        if(__jspx_th_27==null){
            __jspx_th_27=new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_27);
        }
        __jspx_th_27.setPageContext(pageContext);
        __jspx_th_27.setParent(parent);
        __jspx_th_27.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        __activeTag = __jspx_th_27; int __jspx_eval_27 = __jspx_th_27.doStartTag();
        if(__jspx_eval_27!=Tag.SKIP_BODY) {
            if(__jspx_eval_27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jspx_th_27.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_27); return true; }
        __activeTag = __jspx_th_27.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_27); __jspx_th_27.release();
        return false; }

    /**
     * Opens a MetaContainerTag under the document tag. Unless its start tag returns SKIP_BODY, it
     * writes an indent, runs renderHead and writes a newline before closing. A true result from
     * renderHead is passed straight up without touching this tag, because the nested release
     * already walked through it.
     */
    private boolean renderMetaContainer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        // Taken from pageContext at call time, so any text this method writes goes to the writer
        // that is current then. No render method is called from inside the RawTextTag body, so
        // this is always the page writer.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MetaContainerTag __jspx_th_28=null;
        if(__jspx_th_28==null){
            __jspx_th_28=new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_28);
        }
        __jspx_th_28.setPageContext(pageContext);
        __jspx_th_28.setParent(parent);
        __activeTag = __jspx_th_28; int __jspx_eval_28 = __jspx_th_28.doStartTag();
        if(__jspx_eval_28!=Tag.SKIP_BODY) {
            if(__jspx_eval_28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(block4Bytes, block4);
        if(renderHead(request, response, pageContext, __activeTag, __jspx_th_28)) return true;
        ((ByteWriter)out).write(block0Bytes, block0);
        }
        if(__jspx_th_28.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_28); return true; }
        __activeTag = __jspx_th_28.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_28); __jspx_th_28.release();
        return false; }

    /**
     * HeadTag whose title binding string names STORAGE_TITLE and uixTableBundle. It is the only
     * child of the meta container, has no body, and returns true only on SKIP_PAGE.
     */
    private boolean renderHead(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        HeadTag __jspx_th_29=null;
        if(__jspx_th_29==null){
            __jspx_th_29=new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_29);
        }
        __jspx_th_29.setPageContext(pageContext);
        __jspx_th_29.setParent(parent);
        __jspx_th_29.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STORAGE_TITLE@uixTableBundle@servletRequest", java.lang.String.class));
        __activeTag = __jspx_th_29; int __jspx_eval_29 = __jspx_th_29.doStartTag();
        if(__jspx_eval_29!=Tag.SKIP_BODY) {
            if(__jspx_eval_29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jspx_th_29.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_29); return true; }
        __activeTag = __jspx_th_29.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_29); __jspx_th_29.release();
        return false; }

    /**
     * GlobalButtonsTag as a direct child of the page layout, written before the tabs. Its body is
     * one DataScopeTag from renderGlobalButtonsScope, placed between an indent and a newline.
     */
    private boolean renderGlobalButtons(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        GlobalButtonsTag __jspx_th_30=null;
        if(__jspx_th_30==null){
            __jspx_th_30=new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_30);
        }
        __jspx_th_30.setPageContext(pageContext);
        __jspx_th_30.setParent(parent);
        __activeTag = __jspx_th_30; int __jspx_eval_30 = __jspx_th_30.doStartTag();
        if(__jspx_eval_30!=Tag.SKIP_BODY) {
            if(__jspx_eval_30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(block4Bytes, block4);
        if(renderGlobalButtonsScope(request, response, pageContext, __activeTag, __jspx_th_30)) return true;
        ((ByteWriter)out).write(block0Bytes, block0);
        }
        if(__jspx_th_30.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_30); return true; }
        __activeTag = __jspx_th_30.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_30); __jspx_th_30.release();
        return false; }

    /**
     * DataScopeTag with no attributes and no body. The parameter type pins its parent to a
     * GlobalButtonsTag. renderCopyrightScope runs the only other attribute-free data scope on this
     * page.
     */
    private boolean renderGlobalButtonsScope(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        DataScopeTag __jspx_th_31=null;
        if(__jspx_th_31==null){
            __jspx_th_31=new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_31);
        }
        __jspx_th_31.setPageContext(pageContext);
        __jspx_th_31.setParent(parent);
        __activeTag = __jspx_th_31; int __jspx_eval_31 = __jspx_th_31.doStartTag();
        if(__jspx_eval_31!=Tag.SKIP_BODY) {
            if(__jspx_eval_31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jspx_th_31.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_31); return true; }
        __activeTag = __jspx_th_31.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_31); __jspx_th_31.release();
        return false; }

    /**
     * GlobalButtonBarTag under the right-cell stack, the first item in that stack. Its body is the
     * ContentsTag from renderGlobalButtonContents, written between indent blocks.
     */
    private boolean renderGlobalButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        GlobalButtonBarTag __jspx_th_32=null;
        if(__jspx_th_32==null){
            __jspx_th_32=new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_32);
        }
        __jspx_th_32.setPageContext(pageContext);
        __jspx_th_32.setParent(parent);
        __activeTag = __jspx_th_32; int __jspx_eval_32 = __jspx_th_32.doStartTag();
        if(__jspx_eval_32!=Tag.SKIP_BODY) {
            if(__jspx_eval_32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(block12Bytes, block12);
        if(renderGlobalButtonContents(request, response, pageContext, __activeTag, __jspx_th_32)) return true;
        ((ByteWriter)out).write(block14Bytes, block14);
        }
        if(__jspx_th_32.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_32); return true; }
        __activeTag = __jspx_th_32.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_32); __jspx_th_32.release();
        return false; }

    /**
     * ContentsTag whose child data binding names the GlobalButtons navigation entry of the
     * request. Its one child is the GlobalButtonTag from renderGlobalButton. A true result travels
     * from there up through renderGlobalButtonBar to the stack in _jspService.
     */
    private boolean renderGlobalButtonContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ContentsTag __jspx_th_33=null;
        if(__jspx_th_33==null){
            __jspx_th_33=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_33);
        }
        __jspx_th_33.setPageContext(pageContext);
        __jspx_th_33.setParent(parent);
        __jspx_th_33.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        __activeTag = __jspx_th_33; int __jspx_eval_33 = __jspx_th_33.doStartTag();
        if(__jspx_eval_33!=Tag.SKIP_BODY) {
            if(__jspx_eval_33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(block13Bytes, block13);
        if(renderGlobalButton(request, response, pageContext, __activeTag, __jspx_th_33)) return true;
        ((ByteWriter)out).write(block12Bytes, block12);
        }
        if(__jspx_th_33.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_33); return true; }
        __activeTag = __jspx_th_33.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_33); __jspx_th_33.release();
        return false; }

    /**
     * GlobalButtonTag with four bindings, named text, destination, rendered and selected. These
     * bare names carry no @ scope, unlike the ContentsTag binding above them.
     */
    private boolean renderGlobalButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        GlobalButtonTag __jspx_th_34=null;
        if(__jspx_th_34==null){
            __jspx_th_34=new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_34);
        }
        __jspx_th_34.setPageContext(pageContext);
        __jspx_th_34.setParent(parent);
        __jspx_th_34.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jspx_th_34.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __jspx_th_34.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __jspx_th_34.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __activeTag = __jspx_th_34; int __jspx_eval_34 = __jspx_th_34.doStartTag();
        if(__jspx_eval_34!=Tag.SKIP_BODY) {
            if(__jspx_eval_34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jspx_th_34.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_34); return true; }
        __activeTag = __jspx_th_34.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_34); __jspx_th_34.release();
        return false; }

    /**
     * SpacerTag of height 1 under the right-cell stack, between the global button bar and the tab
     * bar. It has no body.
     */
    private boolean renderGlobalSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        SpacerTag __jspx_th_35=null;
        if(__jspx_th_35==null){
            __jspx_th_35=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_35);
        }
        __jspx_th_35.setPageContext(pageContext);
        __jspx_th_35.setParent(parent);
        __jspx_th_35.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        __activeTag = __jspx_th_35; int __jspx_eval_35 = __jspx_th_35.doStartTag();
        if(__jspx_eval_35!=Tag.SKIP_BODY) {
            if(__jspx_eval_35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jspx_th_35.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_35); return true; }
        __activeTag = __jspx_th_35.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_35); __jspx_th_35.release();
        return false; }

    /**
     * Reached only when both mode checks in _jspService return false. It compares doStartTag with
     * the literals 0 and 2, which are the values of Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED
     * in the JSP API, so it branches exactly like the other render methods. The tab contents are
     * written between block17 and block16.
     */
    private boolean renderTabBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        TabBarTag __jspx_th_36=null;
        if(__jspx_th_36==null){
            __jspx_th_36=new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_36);
        }
        __jspx_th_36.setPageContext(pageContext);
        __jspx_th_36.setParent(parent);
        __activeTag = __jspx_th_36; int __jspx_eval_36 = __jspx_th_36.doStartTag();
        if(__jspx_eval_36!=0) {
            if(__jspx_eval_36==2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(block17Bytes, block17);
        if(renderTabContents(request, response, pageContext, __activeTag, __jspx_th_36)) return true;
        ((ByteWriter)out).write(block16Bytes, block16);
        }
        if(__jspx_th_36.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_36); return true; }
        __activeTag = __jspx_th_36.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_36); __jspx_th_36.release();
        return false; }

    /**
     * ContentsTag bound to the GlobalTabs navigation entry of the request. Its child is the
     * license check, which in turn wraps each tab link.
     */
    private boolean renderTabContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ContentsTag __jspx_th_37=null;
        if(__jspx_th_37==null){
            __jspx_th_37=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_37);
        }
        __jspx_th_37.setPageContext(pageContext);
        __jspx_th_37.setParent(parent);
        __jspx_th_37.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        __activeTag = __jspx_th_37; int __jspx_eval_37 = __jspx_th_37.doStartTag();
        if(__jspx_eval_37!=0) {
            if(__jspx_eval_37==2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(block18Bytes, block18);
        if(renderTabLicenseCheck(request, response, pageContext, __activeTag, __jspx_th_37)) return true;
        ((ByteWriter)out).write(block17Bytes, block17);
        }
        if(__jspx_th_37.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_37); return true; }
        __activeTag = __jspx_th_37.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_37); __jspx_th_37.release();
        return false; }

    /**
     * LicenseCheckTag wrapping the tab link. When its start tag returns SKIP_BODY (0),
     * renderTabLink is never called and no link is written at this point. Any other result writes
     * the link between two block18 indents.
     */
    private boolean renderTabLicenseCheck(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        LicenseCheckTag __jspx_th_38=null;
        if(__jspx_th_38==null){
            __jspx_th_38=new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_38);
        }
        __jspx_th_38.setPageContext(pageContext);
        __jspx_th_38.setParent(parent);
        __activeTag = __jspx_th_38; int __jspx_eval_38 = __jspx_th_38.doStartTag();
        if(__jspx_eval_38!=0) {
            if(__jspx_eval_38==2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(block18Bytes, block18);
        if(renderTabLink(request, response, pageContext, __activeTag, __jspx_th_38)) return true;
        ((ByteWriter)out).write(block18Bytes, block18);
        }
        if(__jspx_th_38.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_38); return true; }
        __activeTag = __jspx_th_38.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_38); __jspx_th_38.release();
        return false; }

    /**
     * Innermost LinkTag of the tab chain, with bindings text, rendered, selected and destination.
     * A true result travels back through renderTabLicenseCheck, renderTabContents and renderTabBar
     * to the mode-check block in _jspService.
     */
    private boolean renderTabLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        LinkTag __jspx_th_39=null;
        if(__jspx_th_39==null){
            __jspx_th_39=new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_39);
        }
        __jspx_th_39.setPageContext(pageContext);
        __jspx_th_39.setParent(parent);
        __jspx_th_39.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"text", java.lang.String.class));
        __jspx_th_39.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"rendered", java.lang.String.class));
        __jspx_th_39.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"selected", java.lang.String.class));
        __jspx_th_39.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"destination", java.lang.String.class));
        __activeTag = __jspx_th_39; int __jspx_eval_39 = __jspx_th_39.doStartTag();
        if(__jspx_eval_39!=0) {
            if(__jspx_eval_39==2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jspx_th_39.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_39); return true; }
        __activeTag = __jspx_th_39.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_39); __jspx_th_39.release();
        return false; }

    /**
     * PageHeaderTag under the page layout, written after the tabs. Its body is the global header
     * chain, written between an indent and a newline.
     */
    private boolean renderPageHeader(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        PageHeaderTag __jspx_th_40=null;
        if(__jspx_th_40==null){
            __jspx_th_40=new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_40);
        }
        __jspx_th_40.setPageContext(pageContext);
        __jspx_th_40.setParent(parent);
        __activeTag = __jspx_th_40; int __jspx_eval_40 = __jspx_th_40.doStartTag();
        if(__jspx_eval_40!=Tag.SKIP_BODY) {
            if(__jspx_eval_40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(block4Bytes, block4);
        if(renderGlobalHeader(request, response, pageContext, __activeTag, __jspx_th_40)) return true;
        ((ByteWriter)out).write(block0Bytes, block0);
        }
        if(__jspx_th_40.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_40); return true; }
        __activeTag = __jspx_th_40.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_40); __jspx_th_40.release();
        return false; }

    /**
     * GlobalHeaderTag with a rendered binding on the tabsEnabled flag, the same binding string
     * used by the branding data scope. Its contents come from renderGlobalHeaderContents.
     */
    private boolean renderGlobalHeader(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        GlobalHeaderTag __jspx_th_41=null;
        if(__jspx_th_41==null){
            __jspx_th_41=new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_41);
        }
        __jspx_th_41.setPageContext(pageContext);
        __jspx_th_41.setParent(parent);
        __jspx_th_41.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        __activeTag = __jspx_th_41; int __jspx_eval_41 = __jspx_th_41.doStartTag();
        if(__jspx_eval_41!=Tag.SKIP_BODY) {
            if(__jspx_eval_41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(block8Bytes, block8);
        if(renderGlobalHeaderContents(request, response, pageContext, __activeTag, __jspx_th_41)) return true;
        ((ByteWriter)out).write(block4Bytes, block4);
        }
        if(__jspx_th_41.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_41); return true; }
        __activeTag = __jspx_th_41.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_41); __jspx_th_41.release();
        return false; }

    /**
     * ContentsTag bound to the GlobalHeader navigation entry of the request. Its one child is the
     * LinkTag from renderGlobalHeaderLink.
     */
    private boolean renderGlobalHeaderContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ContentsTag __jspx_th_42=null;
        if(__jspx_th_42==null){
            __jspx_th_42=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_42);
        }
        __jspx_th_42.setPageContext(pageContext);
        __jspx_th_42.setParent(parent);
        __jspx_th_42.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        __activeTag = __jspx_th_42; int __jspx_eval_42 = __jspx_th_42.doStartTag();
        if(__jspx_eval_42!=Tag.SKIP_BODY) {
            if(__jspx_eval_42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(block9Bytes, block9);
        if(renderGlobalHeaderLink(request, response, pageContext, __activeTag, __jspx_th_42)) return true;
        ((ByteWriter)out).write(block8Bytes, block8);
        }
        if(__jspx_th_42.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_42); return true; }
        __activeTag = __jspx_th_42.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_42); __jspx_th_42.release();
        return false; }

    /**
     * Header LinkTag. The text binding is set both as the link text and as its short description,
     * followed by the rendered, selected and destination bindings.
     */
    private boolean renderGlobalHeaderLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        LinkTag __jspx_th_43=null;
        if(__jspx_th_43==null){
            __jspx_th_43=new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_43);
        }
        __jspx_th_43.setPageContext(pageContext);
        __jspx_th_43.setParent(parent);
        __jspx_th_43.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        // Short description bound to text, the same binding name as the visible link text.
        __jspx_th_43.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jspx_th_43.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __jspx_th_43.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __jspx_th_43.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __activeTag = __jspx_th_43; int __jspx_eval_43 = __jspx_th_43.doStartTag();
        if(__jspx_eval_43!=Tag.SKIP_BODY) {
            if(__jspx_eval_43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jspx_th_43.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_43); return true; }
        __activeTag = __jspx_th_43.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_43); __jspx_th_43.release();
        return false; }

    private boolean renderCopyright(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        CopyrightTag __jspx_th_44=null;
        if(__jspx_th_44==null){
            __jspx_th_44=new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_44);
        }
        __jspx_th_44.setPageContext(pageContext);
        __jspx_th_44.setParent(parent);
        __activeTag = __jspx_th_44; int __jspx_eval_44 = __jspx_th_44.doStartTag();
        if(__jspx_eval_44!=Tag.SKIP_BODY) {
            if(__jspx_eval_44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(block4Bytes, block4);
        if(renderCopyrightScope(request, response, pageContext, __activeTag, __jspx_th_44)) return true;
        ((ByteWriter)out).write(block0Bytes, block0);
        }
        if(__jspx_th_44.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_44); return true; }
        __activeTag = __jspx_th_44.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_44); __jspx_th_44.release();
        return false; }

    private boolean renderCopyrightScope(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        DataScopeTag __jspx_th_45=null;
        if(__jspx_th_45==null){
            __jspx_th_45=new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_45);
        }
        __jspx_th_45.setPageContext(pageContext);
        __jspx_th_45.setParent(parent);
        __activeTag = __jspx_th_45; int __jspx_eval_45 = __jspx_th_45.doStartTag();
        if(__jspx_eval_45!=Tag.SKIP_BODY) {
            if(__jspx_eval_45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(block8Bytes, block8);
        if(renderCopyrightBundle(request, response, pageContext, __activeTag, __jspx_th_45)) return true;
        ((ByteWriter)out).write(block22Bytes, block22);
        if(renderCopyrightStack(request, response, pageContext, __activeTag, __jspx_th_45)) return true;
        ((ByteWriter)out).write(block23Bytes, block23);
        }
        if(__jspx_th_45.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_45); return true; }
        __activeTag = __jspx_th_45.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_45); __jspx_th_45.release();
        return false; }

    /**
     * BundleTag named sdkUIMsg with its bundle class name. It has no body, and a true result goes
     * back through renderCopyrightScope.
     */
    private boolean renderCopyrightBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        BundleTag __jspx_th_46=null;
        if(__jspx_th_46==null){
            __jspx_th_46=new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_46);
        }
        __jspx_th_46.setPageContext(pageContext);
        __jspx_th_46.setParent(parent);
        __jspx_th_46.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        __jspx_th_46.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        __activeTag = __jspx_th_46; int __jspx_eval_46 = __jspx_th_46.doStartTag();
        if(__jspx_eval_46!=Tag.SKIP_BODY) {
            if(__jspx_eval_46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jspx_th_46.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_46); return true; }
        __activeTag = __jspx_th_46.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_46); __jspx_th_46.release();
        return false; }

    private boolean renderCopyrightStack(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        StackLayoutTag __jspx_th_47=null;
        if(__jspx_th_47==null){
            __jspx_th_47=new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_47);
        }
        __jspx_th_47.setPageContext(pageContext);
        __jspx_th_47.setParent(parent);
        __activeTag = __jspx_th_47; int __jspx_eval_47 = __jspx_th_47.doStartTag();
        if(__jspx_eval_47!=Tag.SKIP_BODY) {
            if(__jspx_eval_47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(block8Bytes, block8);
        if(renderCopyrightSpacer(request, response, pageContext, __activeTag, __jspx_th_47)) return true;
        ((ByteWriter)out).write(block8Bytes, block8);
        if(renderCopyrightSwitcher(request, response, pageContext, __activeTag, __jspx_th_47)) return true;
        ((ByteWriter)out).write(block8Bytes, block8);
        }
        if(__jspx_th_47.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_47); return true; }
        __activeTag = __jspx_th_47.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_47); __jspx_th_47.release();
        return false; }

    private boolean renderCopyrightSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        SpacerTag __jspx_th_48=null;
        if(__jspx_th_48==null){
            __jspx_th_48=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_48);
        }
        __jspx_th_48.setPageContext(pageContext);
        __jspx_th_48.setParent(parent);
        __jspx_th_48.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __activeTag = __jspx_th_48; int __jspx_eval_48 = __jspx_th_48.doStartTag();
        if(__jspx_eval_48!=Tag.SKIP_BODY) {
            if(__jspx_eval_48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jspx_th_48.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_48); return true; }
        __activeTag = __jspx_th_48.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_48); __jspx_th_48.release();
        return false; }

    /**
     * Switcher keyed by showCopyright@servletRequest, with a case named false followed by a
     * default, written in that order.
     */
    private boolean renderCopyrightSwitcher(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        SwitcherTag __jspx_th_49=null;
        if(__jspx_th_49==null){
            __jspx_th_49=new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_49);
        }
        __jspx_th_49.setPageContext(pageContext);
        __jspx_th_49.setParent(parent);
        __jspx_th_49.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        __activeTag = __jspx_th_49; int __jspx_eval_49 = __jspx_th_49.doStartTag();
        if(__jspx_eval_49!=Tag.SKIP_BODY) {
            if(__jspx_eval_49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(block9Bytes, block9);
        if(renderCopyrightCase(request, response, pageContext, __activeTag, __jspx_th_49)) return true;
        ((ByteWriter)out).write(block9Bytes, block9);
        if(renderCopyrightDefault(request, response, pageContext, __activeTag, __jspx_th_49)) return true;
        ((ByteWriter)out).write(block8Bytes, block8);
        }
        if(__jspx_th_49.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_49); return true; }
        __activeTag = __jspx_th_49.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_49); __jspx_th_49.release();
        return false; }

    /**
     * Case named false. Its only child is the FormattedTextTag from renderCopyrightCaseText.
     */
    private boolean renderCopyrightCase(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        CaseTag __jspx_th_50=null;
        if(__jspx_th_50==null){
            __jspx_th_50=new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_50);
        }
        __jspx_th_50.setPageContext(pageContext);
        __jspx_th_50.setParent(parent);
        __jspx_th_50.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        __activeTag = __jspx_th_50; int __jspx_eval_50 = __jspx_th_50.doStartTag();
        if(__jspx_eval_50!=Tag.SKIP_BODY) {
            if(__jspx_eval_50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(block10Bytes, block10);
        if(renderCopyrightCaseText(request, response, pageContext, __activeTag, __jspx_th_50)) return true;
        ((ByteWriter)out).write(block9Bytes, block9);
        }
        if(__jspx_th_50.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_50); return true; }
        __activeTag = __jspx_th_50.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_50); __jspx_th_50.release();
        return false; }

    /**
     * FormattedTextTag with a fixed literal text set through setText instead of a binding. It has
     * no body.
     */
    private boolean renderCopyrightCaseText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        FormattedTextTag __jspx_th_51=null;
        if(__jspx_th_51==null){
            __jspx_th_51=new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_51);
        }
        __jspx_th_51.setPageContext(pageContext);
        __jspx_th_51.setParent(parent);
        __jspx_th_51.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        __activeTag = __jspx_th_51; int __jspx_eval_51 = __jspx_th_51.doStartTag();
        if(__jspx_eval_51!=Tag.SKIP_BODY) {
            if(__jspx_eval_51==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jspx_th_51.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_51); return true; }
        __activeTag = __jspx_th_51.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_51); __jspx_th_51.release();
        return false; }

    private boolean renderCopyrightDefault(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        DefaultTag __jspx_th_52=null;
        if(__jspx_th_52==null){
            __jspx_th_52=new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_52);
        }
        __jspx_th_52.setPageContext(pageContext);
        __jspx_th_52.setParent(parent);
        __activeTag = __jspx_th_52; int __jspx_eval_52 = __jspx_th_52.doStartTag();
        if(__jspx_eval_52!=Tag.SKIP_BODY) {
            if(__jspx_eval_52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(block10Bytes, block10);
        if(renderCopyrightDefaultText(request, response, pageContext, __activeTag, __jspx_th_52)) return true;
        ((ByteWriter)out).write(block9Bytes, block9);
        }
        if(__jspx_th_52.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_52); return true; }
        __activeTag = __jspx_th_52.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_52); __jspx_th_52.release();
        return false; }

    private boolean renderCopyrightDefaultText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        FormattedTextTag __jspx_th_53=null;
        if(__jspx_th_53==null){
            __jspx_th_53=new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_53);
        }
        __jspx_th_53.setPageContext(pageContext);
        __jspx_th_53.setParent(parent);
        __jspx_th_53.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        __activeTag = __jspx_th_53; int __jspx_eval_53 = __jspx_th_53.doStartTag();
        if(__jspx_eval_53!=Tag.SKIP_BODY) {
            if(__jspx_eval_53==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jspx_th_53.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_53); return true; }
        __activeTag = __jspx_th_53.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_53); __jspx_th_53.release();
        return false; }

    /**
     * Switcher keyed by flag@showPackInfo with three children in fixed order: case false (a
     * collapsed row with an expand image), case true (an expanded row with a minimize image and a
     * message) and a default row. A true result from any child stops the page.
     */
    private boolean renderPackInfoSwitcher(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        SwitcherTag __jspx_th_54=null;
        if(__jspx_th_54==null){
            __jspx_th_54=new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_54);
        }
        __jspx_th_54.setPageContext(pageContext);
        __jspx_th_54.setParent(parent);
        __jspx_th_54.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        __activeTag = __jspx_th_54; int __jspx_eval_54 = __jspx_th_54.doStartTag();
        if(__jspx_eval_54!=Tag.SKIP_BODY) {
            if(__jspx_eval_54==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(block9Bytes, block9);
        if(renderPackInfoCase(request, response, pageContext, __activeTag, __jspx_th_54)) return true;
        ((ByteWriter)out).write(block9Bytes, block9);
        if(renderPackInfoExpandedCase(request, response, pageContext, __activeTag, __jspx_th_54)) return true;
        ((ByteWriter)out).write(block9Bytes, block9);
        if(renderPackInfoDefault(request, response, pageContext, __activeTag, __jspx_th_54)) return true;
        ((ByteWriter)out).write(block8Bytes, block8);
        }
        if(__jspx_th_54.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_54); return true; }
        __activeTag = __jspx_th_54.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_54); __jspx_th_54.release();
        return false; }

    /**
     * Case named false. Its only child is the row from renderPackInfoRow.
     */
    private boolean renderPackInfoCase(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        CaseTag __jspx_th_55=null;
        if(__jspx_th_55==null){
            __jspx_th_55=new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_55);
        }
        __jspx_th_55.setPageContext(pageContext);
        __jspx_th_55.setParent(parent);
        __jspx_th_55.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        __activeTag = __jspx_th_55; int __jspx_eval_55 = __jspx_th_55.doStartTag();
        if(__jspx_eval_55!=Tag.SKIP_BODY) {
            if(__jspx_eval_55==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(block10Bytes, block10);
        if(renderPackInfoRow(request, response, pageContext, __activeTag, __jspx_th_55)) return true;
        ((ByteWriter)out).write(block9Bytes, block9);
        }
        if(__jspx_th_55.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_55); return true; }
        __activeTag = __jspx_th_55.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_55); __jspx_th_55.release();
        return false; }

    /**
     * Left-aligned row with three items in order: the pack info text, a width-10 spacer and the
     * expand image.
     */
    private boolean renderPackInfoRow(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        RowLayoutTag __jspx_th_56=null;
        if(__jspx_th_56==null){
            __jspx_th_56=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_56);
        }
        __jspx_th_56.setPageContext(pageContext);
        __jspx_th_56.setParent(parent);
        __jspx_th_56.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __activeTag = __jspx_th_56; int __jspx_eval_56 = __jspx_th_56.doStartTag();
        if(__jspx_eval_56!=Tag.SKIP_BODY) {
            if(__jspx_eval_56==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(block11Bytes, block11);
        if(renderPackInfoRowText(request, response, pageContext, __activeTag, __jspx_th_56)) return true;
        ((ByteWriter)out).write(block11Bytes, block11);
        if(renderPackInfoRowSpacer(request, response, pageContext, __activeTag, __jspx_th_56)) return true;
        ((ByteWriter)out).write(block11Bytes, block11);
        if(renderPackInfoExpandImage(request, response, pageContext, __activeTag, __jspx_th_56)) return true;
        ((ByteWriter)out).write(block10Bytes, block10);
        }
        if(__jspx_th_56.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_56); return true; }
        __activeTag = __jspx_th_56.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_56); __jspx_th_56.release();
        return false; }

    /**
     * StyledTextTag with text and destination bindings. Unlike the expanded and default texts, it
     * sets no rendered binding.
     */
    private boolean renderPackInfoRowText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        StyledTextTag __jspx_th_57=null;
        if(__jspx_th_57==null){
            __jspx_th_57=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_57);
        }
        __jspx_th_57.setPageContext(pageContext);
        __jspx_th_57.setParent(parent);
        __jspx_th_57.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jspx_th_57.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __activeTag = __jspx_th_57; int __jspx_eval_57 = __jspx_th_57.doStartTag();
        if(__jspx_eval_57!=Tag.SKIP_BODY) {
            if(__jspx_eval_57==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jspx_th_57.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_57); return true; }
        __activeTag = __jspx_th_57.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_57); __jspx_th_57.release();
        return false; }

    /**
     * SpacerTag of width 10 between the collapsed text and the expand image.
     */
    private boolean renderPackInfoRowSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        SpacerTag __jspx_th_58=null;
        if(__jspx_th_58==null){
            __jspx_th_58=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_58);
        }
        __jspx_th_58.setPageContext(pageContext);
        __jspx_th_58.setParent(parent);
        __jspx_th_58.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __activeTag = __jspx_th_58; int __jspx_eval_58 = __jspx_th_58.doStartTag();
        if(__jspx_eval_58!=Tag.SKIP_BODY) {
            if(__jspx_eval_58==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jspx_th_58.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_58); return true; }
        __activeTag = __jspx_th_58.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_58); __jspx_th_58.release();
        return false; }

    /**
     * Expand image with source, a fixed destination of #, height and width 15, and centered
     * alignment. Its onClick calls submitFooter('true'), the function written by the RawTextTag
     * body, so 'true' becomes showPackMsg. Both a fixed rendered value and the displayLink
     * rendered binding are set on it.
     */
    private boolean renderPackInfoExpandImage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ImageTag __jspx_th_59=null;
        if(__jspx_th_59==null){
            __jspx_th_59=new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_59);
        }
        __jspx_th_59.setPageContext(pageContext);
        __jspx_th_59.setParent(parent);
        __jspx_th_59.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        __jspx_th_59.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        __jspx_th_59.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        __jspx_th_59.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        __jspx_th_59.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        __jspx_th_59.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        // The argument string 'true' becomes showMsgValue in submitFooter, which passes it on as
        // showPackMsg.
        __jspx_th_59.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        __jspx_th_59.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        __jspx_th_59.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        __activeTag = __jspx_th_59; int __jspx_eval_59 = __jspx_th_59.doStartTag();
        if(__jspx_eval_59!=Tag.SKIP_BODY) {
            if(__jspx_eval_59==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jspx_th_59.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_59); return true; }
        __activeTag = __jspx_th_59.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_59); __jspx_th_59.release();
        return false; }

    /**
     * Case named true. Its only child is the five-item row from renderPackInfoExpandedRow.
     */
    private boolean renderPackInfoExpandedCase(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        CaseTag __jspx_th_60=null;
        if(__jspx_th_60==null){
            __jspx_th_60=new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_60);
        }
        __jspx_th_60.setPageContext(pageContext);
        __jspx_th_60.setParent(parent);
        __jspx_th_60.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __activeTag = __jspx_th_60; int __jspx_eval_60 = __jspx_th_60.doStartTag();
        if(__jspx_eval_60!=Tag.SKIP_BODY) {
            if(__jspx_eval_60==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(block10Bytes, block10);
        if(renderPackInfoExpandedRow(request, response, pageContext, __activeTag, __jspx_th_60)) return true;
        ((ByteWriter)out).write(block9Bytes, block9);
        }
        if(__jspx_th_60.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_60); return true; }
        __activeTag = __jspx_th_60.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_60); __jspx_th_60.release();
        return false; }

    /**
     * Left-aligned row holding, in order: text, a width-10 spacer, the minimize image, a width-5
     * spacer and the pack message text. The closing text after the last item is block24.
     */
    private boolean renderPackInfoExpandedRow(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        RowLayoutTag __jspx_th_61=null;
        if(__jspx_th_61==null){
            __jspx_th_61=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_61);
        }
        __jspx_th_61.setPageContext(pageContext);
        __jspx_th_61.setParent(parent);
        __jspx_th_61.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __activeTag = __jspx_th_61; int __jspx_eval_61 = __jspx_th_61.doStartTag();
        if(__jspx_eval_61!=Tag.SKIP_BODY) {
            if(__jspx_eval_61==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(block11Bytes, block11);
        if(renderPackInfoExpandedText(request, response, pageContext, __activeTag, __jspx_th_61)) return true;
        ((ByteWriter)out).write(block11Bytes, block11);
        if(renderPackInfoExpandedSpacer(request, response, pageContext, __activeTag, __jspx_th_61)) return true;
        ((ByteWriter)out).write(block11Bytes, block11);
        if(renderPackInfoMinimizeImage(request, response, pageContext, __activeTag, __jspx_th_61)) return true;
        ((ByteWriter)out).write(block11Bytes, block11);
        if(renderPackInfoSmallSpacer(request, response, pageContext, __activeTag, __jspx_th_61)) return true;
        ((ByteWriter)out).write(block11Bytes, block11);
        if(renderPackInfoMessageText(request, response, pageContext, __activeTag, __jspx_th_61)) return true;
        ((ByteWriter)out).write(block24Bytes, block24);
        }
        if(__jspx_th_61.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_61); return true; }
        __activeTag = __jspx_th_61.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_61); __jspx_th_61.release();
        return false; }

    /**
     * StyledTextTag with text, destination and rendered bindings. When its start tag does not
     * return SKIP_BODY, it writes an indent block as its body.
     */
    private boolean renderPackInfoExpandedText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        StyledTextTag __jspx_th_62=null;
        if(__jspx_th_62==null){
            __jspx_th_62=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_62);
        }
        __jspx_th_62.setPageContext(pageContext);
        __jspx_th_62.setParent(parent);
        __jspx_th_62.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jspx_th_62.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __jspx_th_62.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __activeTag = __jspx_th_62; int __jspx_eval_62 = __jspx_th_62.doStartTag();
        if(__jspx_eval_62!=Tag.SKIP_BODY) {
            if(__jspx_eval_62==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(block11Bytes, block11);
        }
        if(__jspx_th_62.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_62); return true; }
        __activeTag = __jspx_th_62.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_62); __jspx_th_62.release();
        return false; }

    /**
     * SpacerTag of width 10 between the expanded text and the minimize image.
     */
    private boolean renderPackInfoExpandedSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        SpacerTag __jspx_th_63=null;
        if(__jspx_th_63==null){
            __jspx_th_63=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_63);
        }
        __jspx_th_63.setPageContext(pageContext);
        __jspx_th_63.setParent(parent);
        __jspx_th_63.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __activeTag = __jspx_th_63; int __jspx_eval_63 = __jspx_th_63.doStartTag();
        if(__jspx_eval_63!=Tag.SKIP_BODY) {
            if(__jspx_eval_63==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jspx_th_63.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_63); return true; }
        __activeTag = __jspx_th_63.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_63); __jspx_th_63.release();
        return false; }

    /**
     * Minimize image built like the expand image, but with a different source, and its onClick
     * calls submitFooter('false'). It uses the same displayLink rendered binding.
     */
    private boolean renderPackInfoMinimizeImage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ImageTag __jspx_th_64=null;
        if(__jspx_th_64==null){
            __jspx_th_64=new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_64);
        }
        __jspx_th_64.setPageContext(pageContext);
        __jspx_th_64.setParent(parent);
        __jspx_th_64.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        __jspx_th_64.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        __jspx_th_64.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        __jspx_th_64.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        __jspx_th_64.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        __jspx_th_64.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        // 'false' becomes showPackMsg when submitFooter posts the form.
        __jspx_th_64.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        __jspx_th_64.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        __jspx_th_64.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        __activeTag = __jspx_th_64; int __jspx_eval_64 = __jspx_th_64.doStartTag();
        if(__jspx_eval_64!=Tag.SKIP_BODY) {
            if(__jspx_eval_64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jspx_th_64.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_64); return true; }
        __activeTag = __jspx_th_64.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_64); __jspx_th_64.release();
        return false; }

    /**
     * SpacerTag of width 5, the narrower gap before the pack message text.
     */
    private boolean renderPackInfoSmallSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        SpacerTag __jspx_th_65=null;
        if(__jspx_th_65==null){
            __jspx_th_65=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_65);
        }
        __jspx_th_65.setPageContext(pageContext);
        __jspx_th_65.setParent(parent);
        __jspx_th_65.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        __activeTag = __jspx_th_65; int __jspx_eval_65 = __jspx_th_65.doStartTag();
        if(__jspx_eval_65!=Tag.SKIP_BODY) {
            if(__jspx_eval_65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jspx_th_65.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_65); return true; }
        __activeTag = __jspx_th_65.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_65); __jspx_th_65.release();
        return false; }

    /**
     * StyledTextTag whose text is bound to packMsgText@showPackInfo, styled with the class
     * OraPromptText. It is the last item of the expanded row.
     */
    private boolean renderPackInfoMessageText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        StyledTextTag __jspx_th_66=null;
        if(__jspx_th_66==null){
            __jspx_th_66=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_66);
        }
        __jspx_th_66.setPageContext(pageContext);
        __jspx_th_66.setParent(parent);
        __jspx_th_66.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        __jspx_th_66.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        __activeTag = __jspx_th_66; int __jspx_eval_66 = __jspx_th_66.doStartTag();
        if(__jspx_eval_66!=Tag.SKIP_BODY) {
            if(__jspx_eval_66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jspx_th_66.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_66); return true; }
        __activeTag = __jspx_th_66.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_66); __jspx_th_66.release();
        return false; }

    /**
     * DefaultTag of the pack info switcher. Its only child is the row from
     * renderPackInfoDefaultRow.
     */
    private boolean renderPackInfoDefault(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        DefaultTag __jspx_th_67=null;
        if(__jspx_th_67==null){
            __jspx_th_67=new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_67);
        }
        __jspx_th_67.setPageContext(pageContext);
        __jspx_th_67.setParent(parent);
        __activeTag = __jspx_th_67; int __jspx_eval_67 = __jspx_th_67.doStartTag();
        if(__jspx_eval_67!=Tag.SKIP_BODY) {
            if(__jspx_eval_67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(block10Bytes, block10);
        if(renderPackInfoDefaultRow(request, response, pageContext, __activeTag, __jspx_th_67)) return true;
        ((ByteWriter)out).write(block9Bytes, block9);
        }
        if(__jspx_th_67.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_67); return true; }
        __activeTag = __jspx_th_67.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_67); __jspx_th_67.release();
        return false; }

    /**
     * Left-aligned row holding a single styled text.
     */
    private boolean renderPackInfoDefaultRow(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        RowLayoutTag __jspx_th_68=null;
        if(__jspx_th_68==null){
            __jspx_th_68=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_68);
        }
        __jspx_th_68.setPageContext(pageContext);
        __jspx_th_68.setParent(parent);
        __jspx_th_68.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __activeTag = __jspx_th_68; int __jspx_eval_68 = __jspx_th_68.doStartTag();
        if(__jspx_eval_68!=Tag.SKIP_BODY) {
            if(__jspx_eval_68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(block11Bytes, block11);
        if(renderPackInfoDefaultText(request, response, pageContext, __activeTag, __jspx_th_68)) return true;
        ((ByteWriter)out).write(block10Bytes, block10);
        }
        if(__jspx_th_68.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_68); return true; }
        __activeTag = __jspx_th_68.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_68); __jspx_th_68.release();
        return false; }

    /**
     * StyledTextTag with text, destination and rendered bindings, the same three as the expanded
     * text. It writes an indent block as its body.
     */
    private boolean renderPackInfoDefaultText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        StyledTextTag __jspx_th_69=null;
        if(__jspx_th_69==null){
            __jspx_th_69=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_69);
        }
        __jspx_th_69.setPageContext(pageContext);
        __jspx_th_69.setParent(parent);
        __jspx_th_69.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jspx_th_69.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __jspx_th_69.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __activeTag = __jspx_th_69; int __jspx_eval_69 = __jspx_th_69.doStartTag();
        if(__jspx_eval_69!=Tag.SKIP_BODY) {
            if(__jspx_eval_69==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(block11Bytes, block11);
        }
        if(__jspx_th_69.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_69); return true; }
        __activeTag = __jspx_th_69.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_69); __jspx_th_69.release();
        return false; }

    /**
     * Form value named packevent, placed inside the about data scope. Its value is the string set
     * below.
     */
    private boolean renderPackInfoEventValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        FormValueTag __jspx_th_70=null;
        if(__jspx_th_70==null){
            __jspx_th_70=new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_70);
        }
        __jspx_th_70.setPageContext(pageContext);
        __jspx_th_70.setParent(parent);
        __jspx_th_70.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        // This string goes through setValue, the same setter the pageName value uses.
        __jspx_th_70.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        __activeTag = __jspx_th_70; int __jspx_eval_70 = __jspx_th_70.doStartTag();
        if(__jspx_eval_70!=Tag.SKIP_BODY) {
            if(__jspx_eval_70==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jspx_th_70.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_70); return true; }
        __activeTag = __jspx_th_70.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_70); __jspx_th_70.release();
        return false; }

    /**
     * LocationTag under the page layout, written after the about area. Its body is the IncludeTag
     * from renderGlobalInclude.
     */
    private boolean renderLocation(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        LocationTag __jspx_th_71=null;
        if(__jspx_th_71==null){
            __jspx_th_71=new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_71);
        }
        __jspx_th_71.setPageContext(pageContext);
        __jspx_th_71.setParent(parent);
        __activeTag = __jspx_th_71; int __jspx_eval_71 = __jspx_th_71.doStartTag();
        if(__jspx_eval_71!=Tag.SKIP_BODY) {
            if(__jspx_eval_71==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(block4Bytes, block4);
        if(renderGlobalInclude(request, response, pageContext, __activeTag, __jspx_th_71)) return true;
        ((ByteWriter)out).write(block0Bytes, block0);
        }
        if(__jspx_th_71.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_71); return true; }
        __activeTag = __jspx_th_71.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_71); __jspx_th_71.release();
        return false; }

    /**
     * IncludeTag given the node path /database/globalInclude.jsp. Unlike the four
     * pageContext.include calls in _jspService, this inclusion is carried out by the tag itself.
     */
    private boolean renderGlobalInclude(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        IncludeTag __jspx_th_72=null;
        if(__jspx_th_72==null){
            __jspx_th_72=new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_72);
        }
        __jspx_th_72.setPageContext(pageContext);
        __jspx_th_72.setParent(parent);
        __jspx_th_72.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        __activeTag = __jspx_th_72; int __jspx_eval_72 = __jspx_th_72.doStartTag();
        if(__jspx_eval_72!=Tag.SKIP_BODY) {
            if(__jspx_eval_72==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jspx_th_72.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_72); return true; }
        __activeTag = __jspx_th_72.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_72); __jspx_th_72.release();
        return false; }

    /**
     * MessageBoxTag of type info that reads its table from info@servletRequest, with the title and
     * main text keys titleText and mainText.
     */
    private boolean renderInfoMessageBox(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageBoxTag __jspx_th_73=null;
        if(__jspx_th_73==null){
            __jspx_th_73=new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_73);
        }
        __jspx_th_73.setPageContext(pageContext);
        __jspx_th_73.setParent(parent);
        __jspx_th_73.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
        __jspx_th_73.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        __jspx_th_73.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        __jspx_th_73.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        __activeTag = __jspx_th_73; int __jspx_eval_73 = __jspx_th_73.doStartTag();
        if(__jspx_eval_73!=Tag.SKIP_BODY) {
            if(__jspx_eval_73==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jspx_th_73.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_73); return true; }
        __activeTag = __jspx_th_73.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_73); __jspx_th_73.release();
        return false; }

    /**
     * MessageBoxTag of type error that reads its table from errors@servletRequest. It uses the
     * same two text keys as the info box and is written right after it.
     */
    private boolean renderErrorMessageBox(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageBoxTag __jspx_th_74=null;
        if(__jspx_th_74==null){
            __jspx_th_74=new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_74);
        }
        __jspx_th_74.setPageContext(pageContext);
        __jspx_th_74.setParent(parent);
        __jspx_th_74.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
        __jspx_th_74.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        __jspx_th_74.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        __jspx_th_74.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        __activeTag = __jspx_th_74; int __jspx_eval_74 = __jspx_th_74.doStartTag();
        if(__jspx_eval_74!=Tag.SKIP_BODY) {
            if(__jspx_eval_74==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jspx_th_74.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_74); return true; }
        __activeTag = __jspx_th_74.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_74); __jspx_th_74.release();
        return false; }

    /**
     * RefTag with refID subTabsInclude. Its parent parameter is a SubTabsTag, matching its call
     * right after the sub-tabs include.
     */
    private boolean renderSubTabsRef(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        RefTag __jspx_th_75=null;
        if(__jspx_th_75==null){
            __jspx_th_75=new RefTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_75);
        }
        __jspx_th_75.setPageContext(pageContext);
        __jspx_th_75.setParent(parent);
        __jspx_th_75.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subTabsInclude", java.lang.String.class));
        __activeTag = __jspx_th_75; int __jspx_eval_75 = __jspx_th_75.doStartTag();
        if(__jspx_eval_75!=Tag.SKIP_BODY) {
            if(__jspx_eval_75==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jspx_th_75.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_75); return true; }
        __activeTag = __jspx_th_75.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_75); __jspx_th_75.release();
        return false; }

    /**
     * Switcher keyed by creating@objectBean@servletRequest. Its only child is a case named false,
     * with no default.
     */
    private boolean renderCreatingSwitcher(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        SwitcherTag __jspx_th_76=null;
        if(__jspx_th_76==null){
            __jspx_th_76=new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_76);
        }
        __jspx_th_76.setPageContext(pageContext);
        __jspx_th_76.setParent(parent);
        __jspx_th_76.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class));
        __activeTag = __jspx_th_76; int __jspx_eval_76 = __jspx_th_76.doStartTag();
        if(__jspx_eval_76!=Tag.SKIP_BODY) {
            if(__jspx_eval_76==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(block9Bytes, block9);
        if(renderCreatingCase(request, response, pageContext, __activeTag, __jspx_th_76)) return true;
        ((ByteWriter)out).write(block8Bytes, block8);
        }
        if(__jspx_th_76.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_76); return true; }
        __activeTag = __jspx_th_76.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_76); __jspx_th_76.release();
        return false; }

    /**
     * Case named false. Its body is the creating stack, placed between indent blocks.
     */
    private boolean renderCreatingCase(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        CaseTag __jspx_th_77=null;
        if(__jspx_th_77==null){
            __jspx_th_77=new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_77);
        }
        __jspx_th_77.setPageContext(pageContext);
        __jspx_th_77.setParent(parent);
        __jspx_th_77.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        __activeTag = __jspx_th_77; int __jspx_eval_77 = __jspx_th_77.doStartTag();
        if(__jspx_eval_77!=Tag.SKIP_BODY) {
            if(__jspx_eval_77==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(block29Bytes, block29);
        if(renderCreatingStack(request, response, pageContext, __activeTag, __jspx_th_77)) return true;
        ((ByteWriter)out).write(block9Bytes, block9);
        }
        if(__jspx_th_77.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_77); return true; }
        __activeTag = __jspx_th_77.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_77); __jspx_th_77.release();
        return false; }

    /**
     * StackLayoutTag with a rendered binding on partitioned@objectBean. It holds a height-5 spacer
     * followed by the instruction text.
     */
    private boolean renderCreatingStack(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        StackLayoutTag __jspx_th_78=null;
        if(__jspx_th_78==null){
            __jspx_th_78=new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_78);
        }
        __jspx_th_78.setPageContext(pageContext);
        __jspx_th_78.setParent(parent);
        __jspx_th_78.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partitioned@objectBean@servletRequest", java.lang.String.class));
        __activeTag = __jspx_th_78; int __jspx_eval_78 = __jspx_th_78.doStartTag();
        if(__jspx_eval_78!=Tag.SKIP_BODY) {
            if(__jspx_eval_78==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(block11Bytes, block11);
        if(renderCreatingSpacer(request, response, pageContext, __activeTag, __jspx_th_78)) return true;
        ((ByteWriter)out).write(block11Bytes, block11);
        if(renderCreatingText(request, response, pageContext, __activeTag, __jspx_th_78)) return true;
        ((ByteWriter)out).write(block10Bytes, block10);
        }
        if(__jspx_th_78.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_78); return true; }
        __activeTag = __jspx_th_78.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_78); __jspx_th_78.release();
        return false; }

    /**
     * SpacerTag of height 5 above the instruction text.
     */
    private boolean renderCreatingSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        SpacerTag __jspx_th_79=null;
        if(__jspx_th_79==null){
            __jspx_th_79=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_79);
        }
        __jspx_th_79.setPageContext(pageContext);
        __jspx_th_79.setParent(parent);
        __jspx_th_79.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        __activeTag = __jspx_th_79; int __jspx_eval_79 = __jspx_th_79.doStartTag();
        if(__jspx_eval_79!=Tag.SKIP_BODY) {
            if(__jspx_eval_79==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jspx_th_79.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_79); return true; }
        __activeTag = __jspx_th_79.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_79); __jspx_th_79.release();
        return false; }

    /**
     * StyledTextTag with style class OraInstructionText. Its text binding names DESC_DEF_OPTS in
     * msgs, the name given to the bundle in renderBundleMsgs, which runs earlier in the same
     * request.
     */
    private boolean renderCreatingText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        StyledTextTag __jspx_th_80=null;
        if(__jspx_th_80==null){
            __jspx_th_80=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_80);
        }
        __jspx_th_80.setPageContext(pageContext);
        __jspx_th_80.setParent(parent);
        __jspx_th_80.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        __jspx_th_80.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESC_DEF_OPTS@msgs", java.lang.String.class));
        __activeTag = __jspx_th_80; int __jspx_eval_80 = __jspx_th_80.doStartTag();
        if(__jspx_eval_80!=Tag.SKIP_BODY) {
            if(__jspx_eval_80==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jspx_th_80.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_80); return true; }
        __activeTag = __jspx_th_80.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_80); __jspx_th_80.release();
        return false; }

    /**
     * RefTag with refID storageInclude, run inside the tblSegment data scope right after the
     * storage context include.
     */
    private boolean renderStorageRef(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        RefTag __jspx_th_81=null;
        if(__jspx_th_81==null){
            __jspx_th_81=new RefTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_81);
        }
        __jspx_th_81.setPageContext(pageContext);
        __jspx_th_81.setParent(parent);
        __jspx_th_81.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("storageInclude", java.lang.String.class));
        __activeTag = __jspx_th_81; int __jspx_eval_81 = __jspx_th_81.doStartTag();
        if(__jspx_eval_81!=Tag.SKIP_BODY) {
            if(__jspx_eval_81==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jspx_th_81.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_81); return true; }
        __activeTag = __jspx_th_81.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_81); __jspx_th_81.release();
        return false; }

    /**
     * RefTag with refID compressInclude. Its parent parameter is the case named true of the
     * showCompress switcher.
     */
    private boolean renderCompressRef(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        RefTag __jspx_th_82=null;
        if(__jspx_th_82==null){
            __jspx_th_82=new RefTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_82);
        }
        __jspx_th_82.setPageContext(pageContext);
        __jspx_th_82.setParent(parent);
        __jspx_th_82.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compressInclude", java.lang.String.class));
        __activeTag = __jspx_th_82; int __jspx_eval_82 = __jspx_th_82.doStartTag();
        if(__jspx_eval_82!=Tag.SKIP_BODY) {
            if(__jspx_eval_82==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jspx_th_82.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_82); return true; }
        __activeTag = __jspx_th_82.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_82); __jspx_th_82.release();
        return false; }

    /**
     * RefTag with refID pageButtonInclude, the last tag in the page button bar. A true result here
     * still stops the page before the page layout closes.
     */
    private boolean renderPageButtonRef(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        RefTag __jspx_th_83=null;
        if(__jspx_th_83==null){
            __jspx_th_83=new RefTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_83);
        }
        __jspx_th_83.setPageContext(pageContext);
        __jspx_th_83.setParent(parent);
        __jspx_th_83.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageButtonInclude", java.lang.String.class));
        __activeTag = __jspx_th_83; int __jspx_eval_83 = __jspx_th_83.doStartTag();
        if(__jspx_eval_83!=Tag.SKIP_BODY) {
            if(__jspx_eval_83==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jspx_th_83.doEndTag()==Tag.SKIP_PAGE){__activeTag = null;  releaseTags(pageContext, __jspx_th_83); return true; }
        __activeTag = __jspx_th_83.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_83); __jspx_th_83.release();
        return false; }
}
