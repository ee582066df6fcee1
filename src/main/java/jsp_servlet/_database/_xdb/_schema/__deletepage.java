package jsp_servlet._database._xdb._schema;

import java.io.UnsupportedEncodingException;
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
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __deletepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Releases the chain of open tags from t up to the root, used when a tag ends the page early
     * or when rendering throws. Each tag gets preDestroy; a classic Tag is also released. Example:
     * started at the pageName FormValueTag, the walk visits that tag, then FormTag, BodyTag,
     * DocumentTag and RenderingContextTag, whose parent was set to null, and there the loop ends.
     * A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null){
            // preDestroy runs for every tag in the chain, classic or simple, and it runs before
            // release, the same order the normal path uses after each doEndTag.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
         if( t instanceof Tag) {
           Tag tmp = (Tag) t;
           // The parent is read before release is called, so the walk upward does not depend on
           // what release leaves in the tag's parent field.
           t = ((Tag)t).getParent();
           try {
               tmp.release();
           } catch (Exception e){} // ignore exceptions during tag
            // recycling
         } else {
           // SimpleTag has no release method in the JSP API, so for such a tag the loop only
           // follows the parent link; preDestroy above is its only cleanup.
           t = ((SimpleTag)t).getParent();
         }
        }
      }

    /**
     * Tells the container whether this compiled page is out of date. The servlet context is cast
     * to StaleChecker, so the context must implement that interface or the call fails with
     * ClassCastException.
     */
    public boolean _isStale() {

        // Delegates to the static check so the same test can be run without an instance of this
        // page.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks the page and the five fragments it includes, one by one, and returns true at the
     * first one the checker reports as stale; false comes back only when all six pass. Each call
     * gives the checker a resource path, a recorded millisecond timestamp, a version string and a
     * time zone id to compare against.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

        // The page itself is checked first; a change to it alone is enough to report the whole
        // page stale, and the fragment checks are then skipped.
        if(sci.isResourceStale("/database/xdb/schema/deletePage.jsp",1236778644000l,"10.3.2.0","PST8PDT"))
            return true;

        // From here on each check covers an included fragment. A fragment that is not listed here
        // does not cause a rebuild when it changes, because only these paths are ever passed to
        // the checker.
        if(sci.isResourceStale("/em2go/em2goGlobal.jspf",1236675742000l,"10.3.2.0","PST8PDT"))
            return true;

        // Shared page-top fragment from the sdk directory.
        if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT"))
            return true;

        // License fragment; it is checked even though its recorded timestamp differs from the
        // others, since each path is compared on its own value.
        if(sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT"))
            return true;

        // Popup fragment from the database directory.
        if(sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT"))
            return true;

        // Footer fragment; it carries the same recorded timestamp as the em2go global fragment but
        // is still checked separately by its own path.
        if(sci.isResourceStale("/em2go/em2goFooter.jspf",1236675742000l,"10.3.2.0","PST8PDT"))
            return true;

        // Reached only when none of the six resources is stale, so the compiled page is kept.
        return false;

    }

    /**
     * Cleared if any text block fails to encode and passed to the writer together with the
     * encoding name, so the writer knows whether the precomputed byte arrays can be used. It is
     * static and shared by every request, and it is written only by _getBytes, which runs only in
     * the static field initialisers.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding of every precomputed block. ISO-8859-1 maps each char from 0 to 255 to one byte, so
     * a block of n ASCII chars always becomes exactly n bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one static text block while the class initialises. Every Java platform must support
     * ISO-8859-1, so the catch branch is not expected to run; if it did, the block's byte array
     * would be null and the shared flag would turn false for the whole class.
     */
    private static byte[] _getBytes(String block) {
        try {
            // getBytes with a charset name returns a new array each time, so each block owns its
            // own byte array.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(UnsupportedEncodingException u) {
            // Once false the flag is never set back to true, since no code path assigns true again
            // after class initialisation.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }



    /**
     * Each _wl_blockN string is literal page text, mostly newlines and indentation, paired with
     * its ISO-8859-1 bytes computed once per class. Every write passes both forms. Example:
     * _wl_block0 is a space and a newline, two chars, giving the two bytes 0x20 0x0A.
     */
    private static final String  _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * _wl_block1, a single newline, is the most reused block: one byte, 0x0A, written between many
     * sibling tags.
     */
    private static final String  _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * A newline, two spaces and a newline: four chars, so four bytes.
     */
    private static final String  _wl_block2 ="\n  \n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String  _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * _wl_block4 is a newline plus four spaces: five bytes, 0x0A followed by four 0x20, written
     * before many tags at that depth.
     */
    private static final String  _wl_block4 ="\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String  _wl_block5 ="\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String  _wl_block6 ="\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String  _wl_block7 ="\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String  _wl_block8 ="\n\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String  _wl_block9 ="\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Run of spaces, a newline and more indentation, written right after the page layout opens and
     * before the em2goApp test.
     */
    private static final String  _wl_block10 ="                            \n                    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String  _wl_block11 ="\n                        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String  _wl_block12 ="\n\n ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String  _wl_block13 ="  \n  ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String  _wl_block14 ="\n ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String  _wl_block15 ="\n   ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String  _wl_block16 ="\n     ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String  _wl_block17 ="\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String  _wl_block18 ="   \n  ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String  _wl_block19 ="\n                    ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String  _wl_block20 ="   \n                        ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Three newlines, written in the full-header branch before the global buttons.
     */
    private static final String  _wl_block21 ="\n\n\n";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String  _wl_block22 ="\n  ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String  _wl_block23 ="\n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String  _wl_block24 ="\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String  _wl_block25 ="\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String  _wl_block26 ="\n\n         ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String  _wl_block27 ="\n           ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String  _wl_block28 ="\n             ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String  _wl_block29 ="\n               ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String  _wl_block30 ="\n       ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String  _wl_block31 =" \n  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String  _wl_block32 ="            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * _wl_block33 to _wl_block35 are the three fixed pieces of an inline script defining
     * submitFooter. _jspService writes them with two per-request values between them: first the
     * licenseDest request attribute inside the href string, then the URL-encoded event parameter
     * inside the submitForm argument. Cutting the text at those points lets the values be printed
     * per request while the rest stays precomputed.
     */
    private static final String  _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Closes the href string and the if branch, then opens the else branch, which calls submitForm
     * on form 0 with a showPackMsg entry and an event entry whose value follows.
     */
    private static final String  _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Closes the event literal, the argument object, the function and the script element.
     */
    private static final String  _wl_block35 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Two newlines and indentation, written after the header branches and again after the main
     * stack.
     */
    private static final String  _wl_block36 ="\n\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String  _wl_block37 ="                  \n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String  _wl_block38 ="\n                            ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String  _wl_block39 ="\n\n                        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String  _wl_block40 ="    \n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * _wl_block41 is a long run of spaces, then a newline and indentation. It is written after
     * each of the last three radio buttons, while the first one is followed by the shorter
     * _wl_block40.
     */
    private static final String  _wl_block41 ="                                                                                        \n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Written after the page buttons, just before the page layout's end tag.
     */
    private static final String  _wl_block42 ="                \n                ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    /**
     * Function mapper obtained once when the class initialises and shared by every request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Entry point for each request. It builds the page context, then opens tags from the
     * RenderingContextTag downward, writing text blocks between them and calling _jsp__tagN
     * methods for subtrees. A SKIP_PAGE from any end tag, inline or inside a called method, makes
     * this method return at once after the tag chain has been released. _activeTag holds the
     * innermost tag this method itself opened, so the catch block knows where to start releasing.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // config and application come from this servlet; application is later handed to the mode
        // checks that decide whether the tab bar is rendered.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Starts as null; it is set to each inline tag as that tag starts and moved back to the
        // parent when the tag ends, so at any moment it names the deepest tag opened here and not
        // yet closed.
        JspTag _activeTag = null;
        Object page = this;
        // Page context with session use enabled, an 8192-byte buffer and auto-flush on, so output
        // is held in the buffer up to that size and is flushed automatically when the buffer
        // fills.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any text is written, while the response is still uncommitted;
        // setContentType repeats the same UTF-8 HTML type inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is an Object because it is swapped to a pushed body while the RawTextTag body is
        // written, and swapped back afterwards.
        Object out = pageContext.getOut();
        // The page writer is used as a ByteWriter throughout, so precomputed byte blocks can be
        // written; if the container supplied a different JspWriter, this cast would throw
        // ClassCastException before any output.
        ByteWriter bw = (ByteWriter) out;
        // Gives the writer the block encoding and the flag that says whether encoding succeeded,
        // before the first block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can tell whether pushed body writers are still active: out
        // differs from initialOut only while a body is pushed.
        Object initialOut = out;
        // Creates a session when the request has none; the session object is not kept, so the call
        // only ensures one exists before any tag runs.
        request.getSession(true);
        // Everything that renders is inside this try, so any throwable from a tag or a write
        // reaches the cleanup in the catch block.
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The opening blocks are only newlines and spaces between directives and includes, so
            // the first bytes of the response are whitespace before the document starts.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n  \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n  \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Root tag of the page. It keeps a rendering context under the id renderingContext,
            // which is looked up just below and named again by the URL encoder tag. Its parent is
            // set to null, so it is the point where _releaseTags stops.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The local starts as null, so this branch runs on every request and a fresh tag is
            // created and injected each time; no instance is reused across requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection happens before setPageContext and the attribute setters, so injected
                // resources are present before the tag sees any attribute.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks the top of the tag tree for getParent walks.
            __tag0.setParent(null);
            // The id under which the tag publishes its context; findAttribute reads it back once
            // the body starts.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Set before doStartTag so that, if the start throws, the catch block releases this
            // tag.
            _activeTag = __tag0;
            // The start result decides whether the body, which holds the whole page, is rendered;
            // SKIP_BODY would leave only the root end tag.
            __result__tag0 = __tag0.doStartTag();
            // Any result other than SKIP_BODY renders the body unbuffered. EVAL_BODY_BUFFERED is
            // refused with a JspTagException, since this tag class offers no body content
            // handling.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scopes in that
                // order and returns the first match; the cast throws ClassCastException if another
                // type is stored under that name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n    ");
                // The three calls register the xdbSchMsgs and dbMsgs bundles and set the URL
                // encoder before any other tag; later bindings such as DELETE_WITH_OPTIONS@dbMsgs
                // and XMLSCHEMA_DEL_RESTRICT@xdbSchMsgs name those bundles. A true return means a
                // tag ended the page and its chain is already released, so this method only
                // returns.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n    ");
                // dbMsgs supplies the page title, the head title and the three button labels.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n    ");
                // The URL encoder is set up last of the three, after both bundles and before the
                // document opens.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                // Text between the setup tags and the document tag.
                bw.write(_wl_block5Bytes, "\n\n    ");
                // DocumentTag wraps the head and the body; it is a child of the rendering context
                // tag.
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // Parent links form the chain that getParent, and therefore _releaseTags, follows
                // upward from any nested tag.
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                // As with every tag on this page, SKIP_BODY skips the whole subtree, here the head
                // and the body.
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Head first: _jsp__tag5 renders the meta container, whose head carries the
                    // CONFIRMATION@dbMsgs title.
                    bw.write(_wl_block6Bytes, "\n        ");
                    // The document tag is passed as parent and the current _activeTag as the
                    // starting active tag.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block8Bytes, "\n\n        ");
                    // This BodyTag is the UI tag imported from the cabo package, not the
                    // javax.servlet.jsp.tagext interface of the same name, which is why every
                    // BodyTag constant in this file is written with its full package.
                    BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    // Body is a child of the document, so it follows the head written by
                    // _jsp__tag5.
                    __tag7.setParent(__tag4);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != Tag.SKIP_BODY) {
                        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Indentation before the form tag.
                        bw.write(_wl_block7Bytes, "\n            ");
                        // Form named delXMLSchema that posts to the database objects search
                        // destination. copyParams names seven request parameters, target, type,
                        // cancelURL, sname, oname, otype and objectType, for the form tag to
                        // handle.
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // The form name is a fixed string; convertType into String.class is
                        // applied to every literal attribute of this kind.
                        __tag8.setName((String) JspRuntimeUtils.convertType("delXMLSchema", String.class));
                        // post keeps the form values out of the URL.
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // Destination of the form post; the buttons at the bottom submit to it
                        // with their event values.
                        __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch",
                                String.class));
                        // A comma-separated list of seven names with no spaces between them.
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype,objectType",
                                String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != Tag.SKIP_BODY) {
                            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n                ");
                            // Hidden value pageName holding this page's path, the only form value
                            // set inline; objectType, backURL and msgText follow through called
                            // methods.
                            FormValueTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag8);
                            // The field name under which the path is posted.
                            __tag9.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                            // Value passed as the literal path directly, with no convertType step,
                            // unlike the name above it.
                            __tag9.setValue("/database/xdb/schema/deletePage");
                            _activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            // One combined test: if the start result is not SKIP_BODY and asks for
                            // buffering, the tag is refused; any other start result falls through,
                            // since this tag has no body text to write.
                            if (__result__tag9 != Tag.SKIP_BODY && __result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // SKIP_PAGE from any end tag stops the whole page: _activeTag is
                            // cleared, every tag from this one to the root is released and the
                            // method returns without writing any closing text.
                            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return;
                            }
                            // Normal end: the parent becomes active again, then preDestroy and
                            // release clean up this tag before the next sibling starts.
                            _activeTag = __tag9.getParent();
                            // From here the tag instance is no longer used; the next FormValueTag
                            // is a new object.
                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                            __tag9.release();
                            bw.write(_wl_block9Bytes, "\n                ");
                            // The objectType, backURL and msgText hidden values come next, in that
                            // order, each as a child of the form.
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n                ");
                            // backURL is read from a request attribute at render time.
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n                ");
                            // msgText is read from the msgTable request attribute at render time.
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n                ");
                            // Page layout titled by the DELETE_WITH_OPTIONS key of dbMsgs. Every
                            // visible part of the page, headers, option rows and buttons, is
                            // nested inside it.
                            PageLayoutTag __tag13 = null;
                            int __result__tag13 = 0;
                            if (__tag13 == null) {
                                __tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                            }
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag8);
                            // The title is a binding to a bundle key, not literal text, so it
                            // follows whatever dbMsgs resolves at render time.
                            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("DELETE_WITH_OPTIONS@dbMsgs",
                                    String.class));
                            _activeTag = __tag13;
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != Tag.SKIP_BODY) {
                                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Indentation written right after the page layout opens.
                                bw.write(_wl_block10Bytes, "                            \n                    ");
                                if (request.getAttribute("em2goApp") != null) {
                                    bw.write(_wl_block11Bytes, "\n                        ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Compact header: one full-width row with a logo cell on the
                                    // left and a cell of Home and Logout links on the right.
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block19Bytes, "\n                    ");
                                } else {
                                    // Full header branch, taken when em2goApp is absent from the
                                    // request.
                                    bw.write(_wl_block20Bytes, "   \n                        ");
                                    bw.write(_wl_block21Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Global buttons container; its one child is a data scope with
                                    // no bindings of its own.
                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // Tabs area holding the product branding row.
                                    TabsTag __tag28 = null;
                                    int __result__tag28 = 0;
                                    if (__tag28 == null) {
                                        __tag28 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag28);
                                    }
                                    __tag28.setPageContext(pageContext);
                                    __tag28.setParent(__tag13);
                                    _activeTag = __tag28;
                                    // The tabs tag, like the others, must not ask for a buffered
                                    // body.
                                    __result__tag28 = __tag28.doStartTag();
                                    if (__result__tag28 != Tag.SKIP_BODY) {
                                        if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block22Bytes, "\n  ");
                                        // Data scope whose current data is the
                                        // oracle_sysman_emSDK_eml_nav_ProductBranding request
                                        // attribute and whose rendering follows
                                        // oracle_sysman_eml_app_tabsEnabled, so the branding row
                                        // appears only as that attribute allows.
                                        DataScopeTag __tag29 = null;
                                        int __result__tag29 = 0;
                                        if (__tag29 == null) {
                                            __tag29 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag29);
                                        }
                                        __tag29.setPageContext(pageContext);
                                        __tag29.setParent(__tag28);
                                        // Bindings on this page are written as key@source; here
                                        // the whole request attribute is the current data for the
                                        // nested image.
                                        __tag29.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        // The same tabsEnabled attribute also drives the global
                                        // header inside the page header.
                                        __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = __tag29;
                                        __result__tag29 = __tag29.doStartTag();
                                        if (__result__tag29 != Tag.SKIP_BODY) {
                                            if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block4Bytes, "\n    ");
                                            // Full-width row with two cells: the branding image,
                                            // left and bottom aligned, and a right-aligned,
                                            // non-wrapping cell that stacks global buttons, a
                                            // spacer and, in some modes, the tab bar.
                                            RowLayoutTag __tag30 = null;
                                            int __result__tag30 = 0;
                                            if (__tag30 == null) {
                                                __tag30 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag30);
                                            }
                                            __tag30.setPageContext(pageContext);
                                            __tag30.setParent(__tag29);
                                            // 100% makes the row span the page width.
                                            __tag30.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag30;
                                            __result__tag30 = __tag30.doStartTag();
                                            if (__result__tag30 != Tag.SKIP_BODY) {
                                                if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n      ");
                                                // Left cell: horizontal align left, vertical align
                                                // bottom.
                                                CellFormatTag __tag31 = null;
                                                int __result__tag31 = 0;
                                                if (__tag31 == null) {
                                                    __tag31 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag31);
                                                }
                                                __tag31.setPageContext(pageContext);
                                                __tag31.setParent(__tag30);
                                                // Cell alignment is given as strings; the tag reads
                                                // them as plain attribute values.
                                                __tag31.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                // Bottom alignment lines the image up with the
                                                // bottom of the right cell's stack.
                                                __tag31.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag31;
                                                __result__tag31 = __tag31.doStartTag();
                                                if (__result__tag31 != Tag.SKIP_BODY) {
                                                    if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block6Bytes, "\n        ");
                                                    // Image whose source, destination and short
                                                    // description are bound to the image, destination
                                                    // and text fields of the branding data set by the
                                                    // enclosing data scope.
                                                    ImageTag __tag32 = null;
                                                    int __result__tag32 = 0;
                                                    if (__tag32 == null) {
                                                        __tag32 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag32);
                                                    }
                                                    __tag32.setPageContext(pageContext);
                                                    __tag32.setParent(__tag31);
                                                    // Bindings without an @source part here are resolved
                                                    // against the current data of the enclosing scope.
                                                    __tag32.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag32.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    // The id under which the tag stores its bean,
                                                    // fetched just below.
                                                    __tag32.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag32;
                                                    __result__tag32 = __tag32.doStartTag();
                                                    if (__result__tag32 != Tag.SKIP_BODY) {
                                                        if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Fetches the bean the image tag stored under
                                                        // productBrandingImage into a local inside the body
                                                        // block; the cast throws ClassCastException if
                                                        // another type sits under that name.
                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // A SKIP_PAGE here releases the image, the cell, the
                                                    // row, the data scope, the tabs and every ancestor
                                                    // up to the root.
                                                    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag32);
                                                        return;
                                                    }
                                                    // Back to the cell as active tag; the image tag is
                                                    // then cleaned up.
                                                    _activeTag = __tag32.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
                                                    __tag32.release();
                                                    bw.write(_wl_block17Bytes, "\n      ");
                                                }
                                                // Left cell ends; the right cell follows as the
                                                // row's second child.
                                                if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag31);
                                                    return;
                                                }
                                                _activeTag = __tag31.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                                                __tag31.release();
                                                bw.write(_wl_block17Bytes, "\n      ");
                                                // Right cell of the branding row, with wrapping
                                                // disabled so its stacked contents stay on one line
                                                // each.
                                                CellFormatTag __tag33 = null;
                                                int __result__tag33 = 0;
                                                if (__tag33 == null) {
                                                    __tag33 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag33);
                                                }
                                                __tag33.setPageContext(pageContext);
                                                __tag33.setParent(__tag30);
                                                // The value is the string true; the tag receives it
                                                // as text.
                                                __tag33.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag33.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag33.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag33;
                                                __result__tag33 = __tag33.doStartTag();
                                                if (__result__tag33 != Tag.SKIP_BODY) {
                                                    if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block6Bytes, "\n        ");
                                                    // Vertical stack inside the right cell: global
                                                    // buttons, a one-unit spacer, then, outside
                                                    // standalone and single-node modes, the tab bar.
                                                    StackLayoutTag __tag34 = null;
                                                    int __result__tag34 = 0;
                                                    if (__tag34 == null) {
                                                        __tag34 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag34);
                                                    }
                                                    __tag34.setPageContext(pageContext);
                                                    __tag34.setParent(__tag33);
                                                    _activeTag = __tag34;
                                                    __result__tag34 = __tag34.doStartTag();
                                                    if (__result__tag34 != Tag.SKIP_BODY) {
                                                        if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block23Bytes, "\n          ");
                                                        // Global button bar driven by the
                                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons data.
                                                        if (_jsp__tag35(request, response, pageContext, _activeTag,
                                                                __tag34)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block25Bytes, "\n         ");
                                                        // Spacer of height 1 between the button bar and the
                                                        // tab bar.
                                                        if (_jsp__tag38(request, response, pageContext, _activeTag,
                                                                __tag34)) {
                                                            return;
                                                        }
                                                        // Two text blocks in a row, both whitespace, before
                                                        // the mode test.
                                                        bw.write(_wl_block26Bytes, "\n\n         ");
                                                        bw.write(_wl_block25Bytes, "\n         ");
                                                        // The tab bar is added only when the application is
                                                        // in neither database standalone mode nor single
                                                        // node mode. Example: with standalone mode on, the
                                                        // first test fails, and the tab bar with its
                                                        // license-checked links is skipped while the stack
                                                        // still closes normally.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block27Bytes, "\n           ");
                                                            // Tab bar with license-checked tab links, placed
                                                            // under the stack.
                                                            if (_jsp__tag39(request, response, pageContext, _activeTag,
                                                                    __tag34)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block25Bytes, "\n         ");
                                                        }
                                                    }
                                                    // The stack ends after its optional tab bar; a
                                                    // SKIP_PAGE here releases the stack and all its
                                                    // ancestors.
                                                    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag34);
                                                        return;
                                                    }
                                                    _activeTag = __tag34.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                                                    __tag34.release();
                                                    bw.write(_wl_block30Bytes, "\n       ");
                                                }
                                                // End of the right-hand cell.
                                                if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag33);
                                                    return;
                                                }
                                                _activeTag = __tag33.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag33);
                                                __tag33.release();
                                                bw.write(_wl_block16Bytes, "\n     ");
                                            }
                                            // End of the branding row.
                                            if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag30);
                                                return;
                                            }
                                            _activeTag = __tag30.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                                            __tag30.release();
                                            bw.write(_wl_block15Bytes, "\n   ");
                                        }
                                        // End of the branding data scope.
                                        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag29);
                                            return;
                                        }
                                        _activeTag = __tag29.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
                                        __tag29.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    // End of the tabs area; the page header follows.
                                    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag28);
                                        return;
                                    }
                                    _activeTag = __tag28.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                                    __tag28.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag43(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // About section; its data scope takes its data from
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication and holds the
                                    // pack information switcher, a packevent hidden field and the
                                    // footer script.
                                    AboutTag __tag57 = null;
                                    int __result__tag57 = 0;
                                    if (__tag57 == null) {
                                        __tag57 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag57);
                                    }
                                    __tag57.setPageContext(pageContext);
                                    __tag57.setParent(__tag13);
                                    _activeTag = __tag57;
                                    __result__tag57 = __tag57.doStartTag();
                                    if (__result__tag57 != Tag.SKIP_BODY) {
                                        if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block22Bytes, "\n  ");
                                        DataScopeTag __tag58 = null;
                                        int __result__tag58 = 0;
                                        if (__tag58 == null) {
                                            __tag58 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag58);
                                        }
                                        __tag58.setPageContext(pageContext);
                                        __tag58.setParent(__tag57);
                                        // The about data becomes the current data for the switcher
                                        // and the hidden field inside it.
                                        __tag58.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag58;
                                        __result__tag58 = __tag58.doStartTag();
                                        if (__result__tag58 != Tag.SKIP_BODY) {
                                            if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block4Bytes, "\n    ");
                                            // _jsp__tag59 switches on flag@showPackInfo between a
                                            // collapsed row, an expanded row with the pack message
                                            // and a default row; _jsp__tag75 adds the packevent
                                            // hidden field.
                                            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
                                                return;
                                            }
                                            bw.write(_wl_block4Bytes, "\n    ");
                                            // The packevent hidden field sits in the same data
                                            // scope as the switcher.
                                            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag58)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            // RawTextTag emitting the submitFooter script. It is
                                            // rendered according to displayLink@showPackInfo, the
                                            // same binding the expand and collapse images use, so
                                            // the script is present whenever those images are
                                            // shown and call it.
                                            RawTextTag __tag76 = null;
                                            int __result__tag76 = 0;
                                            if (__tag76 == null) {
                                                __tag76 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag76);
                                            }
                                            __tag76.setPageContext(pageContext);
                                            __tag76.setParent(__tag58);
                                            // Rendered binding read from the displayLink field of
                                            // the showPackInfo request attribute.
                                            __tag76.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag76;
                                            __result__tag76 = __tag76.doStartTag();
                                            // Unlike every other tag on the page, this one may
                                            // buffer its body: on EVAL_BODY_BUFFERED a body
                                            // content is pushed, out and bw are switched to it,
                                            // and the tag receives it before doInitBody, so the
                                            // script is written into the buffer rather than
                                            // straight to the page.
                                            if (__result__tag76 != Tag.SKIP_BODY) {
                                                try {
                                                    // Buffered body: write into a pushed body content
                                                    if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // pushBody makes the new body the page context's
                                                        // current writer; any nested getOut call would now
                                                        // return it.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        // The tag gets the buffer before doInitBody so it
                                                        // can read what the body writes when it ends.
                                                        __tag76.setBodyContent((BodyContent) out);
                                                        __tag76.doInitBody();
                                                    }
                                                    // The body repeats while doAfterBody returns
                                                    // EVAL_BODY_AGAIN; each pass writes the full script
                                                    // again, with the same request values.
                                                    do {
                                                        // Writes the script up to the href string, then the
                                                        // licenseDest request attribute as it is; print of a
                                                        // missing attribute writes the text null, giving
                                                        // href="null" in the script.
                                                        bw.write(_wl_block33Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                        // Writes up to the event value, then the event
                                                        // request parameter passed through URLUtil.encode; a
                                                        // missing parameter becomes the empty string, so the
                                                        // script carries an event value of '' in that case.
                                                        bw.write(_wl_block34Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        // Closes the script; doAfterBody is consulted only
                                                        // after a complete script has been written.
                                                        bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag76.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Runs even if writing threw: when a body was pushed
                                                    // it is popped and out and bw are restored to the
                                                    // enclosing writer, so the text after this tag goes
                                                    // to the page again.
                                                    if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // The buffered body is handed over before this end tag
                                            // runs, so the tag can emit it here.
                                            if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag76);
                                                return;
                                            }
                                            _activeTag = __tag76.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                            __tag76.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        // End of the about data scope.
                                        if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag58);
                                            return;
                                        }
                                        _activeTag = __tag58.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                                        __tag58.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    // End of the about section; the full-header branch closes with
                                    // three short blocks.
                                    if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag57);
                                        return;
                                    }
                                    _activeTag = __tag57.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag57);
                                    __tag57.release();
                                    // Trailing whitespace of the full-header branch.
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block19Bytes, "\n                    ");
                                }
                                // Written on both branches, between the header part and the second
                                // em2goApp test.
                                bw.write(_wl_block36Bytes, "\n\n                    ");
                                if (request.getAttribute("em2goApp") != null) {
                                    bw.write(_wl_block11Bytes, "\n                        ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Flow of a ' > ' separator and the page breadcrumb links.
                                    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block2Bytes, "\n  \n");
                                    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // About tag holding one fixed link.
                                    if (_jsp__tag84(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block19Bytes, "\n                    ");
                                }
                                bw.write(_wl_block37Bytes, "                  \n                    ");
                                bw.write(_wl_block19Bytes, "\n                    ");
                                // Main content: a vertical stack of a spacer row, four radio rows
                                // with a spacer row after each, and a final row holding a wider
                                // spacer and the message text.
                                StackLayoutTag __tag86 = null;
                                int __result__tag86 = 0;
                                if (__tag86 == null) {
                                    __tag86 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag86);
                                }
                                __tag86.setPageContext(pageContext);
                                __tag86.setParent(__tag13);
                                _activeTag = __tag86;
                                __result__tag86 = __tag86.doStartTag();
                                if (__result__tag86 != Tag.SKIP_BODY) {
                                    if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n                        ");
                                    // Spacer row of 10 by 10 above the first option.
                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                                        return;
                                    }
                                    bw.write(_wl_block39Bytes, "\n\n                        ");
                                    // Row for the first option.
                                    RowLayoutTag __tag89 = null;
                                    int __result__tag89 = 0;
                                    if (__tag89 == null) {
                                        __tag89 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag89);
                                    }
                                    __tag89.setPageContext(pageContext);
                                    __tag89.setParent(__tag86);
                                    _activeTag = __tag89;
                                    __result__tag89 = __tag89.doStartTag();
                                    if (__result__tag89 != Tag.SKIP_BODY) {
                                        if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block38Bytes, "\n                            ");
                                        // First option, value 0, labelled by
                                        // XMLSCHEMA_DEL_RESTRICT. All four radio buttons share the
                                        // name deleteOption and the selected-value binding
                                        // deleteOption@objectBean, and differ only in id, label
                                        // and value 0, 1, 2 or 3, so a submitted deleteOption
                                        // carries one of those four strings.
                                        RadioButtonTag __tag90 = null;
                                        int __result__tag90 = 0;
                                        if (__tag90 == null) {
                                            __tag90 = new RadioButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag90);
                                        }
                                        __tag90.setPageContext(pageContext);
                                        __tag90.setParent(__tag89);
                                        // Shared group name of all four option buttons.
                                        __tag90.setName((String) JspRuntimeUtils.convertType("deleteOption",
                                                String.class));
                                        __tag90.setId((String) JspRuntimeUtils.convertType("schemaDelRestrict",
                                                String.class));
                                        __tag90.setTextBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_DEL_RESTRICT@xdbSchMsgs",
                                                String.class));
                                        // Value set directly as the string 0, without convertType.
                                        __tag90.setValue("0");
                                        // The choice held in the objectBean request attribute's
                                        // deleteOption field is given to every button as the
                                        // selected value.
                                        __tag90.setSelectedValueBinding((String) JspRuntimeUtils.convertType("deleteOption@objectBean@servletRequest",
                                                String.class));
                                        __tag90.setShortDescBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_DEL_RESTRICT@xdbSchMsgs",
                                                String.class));
                                        _activeTag = __tag90;
                                        __result__tag90 = __tag90.doStartTag();
                                        if (__result__tag90 != Tag.SKIP_BODY) {
                                            if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // Fetches the bean stored under schemaDelRestrict;
                                            // each option repeats this with its own id, and the
                                            // cast fails with ClassCastException if that name
                                            // holds another type.
                                            RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("schemaDelRestrict");
                                        }
                                        // A SKIP_PAGE here releases the radio button, its row, the
                                        // stack, the page layout and everything above them.
                                        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag90);
                                            return;
                                        }
                                        _activeTag = __tag90.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                        __tag90.release();
                                        // Shorter trailing block after the first option; the later
                                        // three use _wl_block41.
                                        bw.write(_wl_block40Bytes, "    \n                        ");
                                    }
                                    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag89);
                                        return;
                                    }
                                    _activeTag = __tag89.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                    __tag89.release();
                                    bw.write(_wl_block39Bytes, "\n\n                        ");
                                    // Spacer row between the first and second options.
                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag86)) {
                                        return;
                                    }
                                    bw.write(_wl_block39Bytes, "\n\n                        ");
                                    RowLayoutTag __tag93 = null;
                                    int __result__tag93 = 0;
                                    if (__tag93 == null) {
                                        __tag93 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag93);
                                    }
                                    __tag93.setPageContext(pageContext);
                                    __tag93.setParent(__tag86);
                                    _activeTag = __tag93;
                                    __result__tag93 = __tag93.doStartTag();
                                    if (__result__tag93 != Tag.SKIP_BODY) {
                                        if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block38Bytes, "\n                            ");
                                        // Second option, value 1, labelled by
                                        // XMLSCHEMA_DEL_INVALIDATE, with id schemaDelInvalid.
                                        RadioButtonTag __tag94 = null;
                                        int __result__tag94 = 0;
                                        if (__tag94 == null) {
                                            __tag94 = new RadioButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag94);
                                        }
                                        __tag94.setPageContext(pageContext);
                                        __tag94.setParent(__tag93);
                                        __tag94.setName((String) JspRuntimeUtils.convertType("deleteOption",
                                                String.class));
                                        __tag94.setId((String) JspRuntimeUtils.convertType("schemaDelInvalid",
                                                String.class));
                                        __tag94.setTextBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_DEL_INVALIDATE@xdbSchMsgs",
                                                String.class));
                                        // Example: selecting this button posts deleteOption=1.
                                        __tag94.setValue("1");
                                        __tag94.setSelectedValueBinding((String) JspRuntimeUtils.convertType("deleteOption@objectBean@servletRequest",
                                                String.class));
                                        __tag94.setShortDescBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_DEL_INVALIDATE@xdbSchMsgs",
                                                String.class));
                                        _activeTag = __tag94;
                                        __result__tag94 = __tag94.doStartTag();
                                        if (__result__tag94 != Tag.SKIP_BODY) {
                                            if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // Bean lookup for schemaDelInvalid, following the same
                                            // pattern as the first option.
                                            RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("schemaDelInvalid");
                                        }
                                        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag94);
                                            return;
                                        }
                                        _activeTag = __tag94.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                        __tag94.release();
                                        // Long trailing block written after the second option.
                                        bw.write(_wl_block41Bytes,
                                                "                                                                                        \n                        ");
                                    }
                                    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag93);
                                        return;
                                    }
                                    _activeTag = __tag93.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                    __tag93.release();
                                    bw.write(_wl_block39Bytes, "\n\n                        ");
                                    // Spacer row between the second and third options.
                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag86)) {
                                        return;
                                    }
                                    bw.write(_wl_block39Bytes, "\n\n                        ");
                                    RowLayoutTag __tag97 = null;
                                    int __result__tag97 = 0;
                                    if (__tag97 == null) {
                                        __tag97 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag97);
                                    }
                                    __tag97.setPageContext(pageContext);
                                    __tag97.setParent(__tag86);
                                    _activeTag = __tag97;
                                    __result__tag97 = __tag97.doStartTag();
                                    if (__result__tag97 != Tag.SKIP_BODY) {
                                        if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block38Bytes, "\n                            ");
                                        // Third option, value 2, labelled by
                                        // XMLSCHEMA_DEL_CASCADE, with id schemaDelCascade.
                                        RadioButtonTag __tag98 = null;
                                        int __result__tag98 = 0;
                                        if (__tag98 == null) {
                                            __tag98 = new RadioButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag98);
                                        }
                                        __tag98.setPageContext(pageContext);
                                        __tag98.setParent(__tag97);
                                        __tag98.setName((String) JspRuntimeUtils.convertType("deleteOption",
                                                String.class));
                                        __tag98.setId((String) JspRuntimeUtils.convertType("schemaDelCascade",
                                                String.class));
                                        __tag98.setTextBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_DEL_CASCADE@xdbSchMsgs",
                                                String.class));
                                        // Value 2; the same binding decides whether this button
                                        // shows as selected.
                                        __tag98.setValue("2");
                                        __tag98.setSelectedValueBinding((String) JspRuntimeUtils.convertType("deleteOption@objectBean@servletRequest",
                                                String.class));
                                        __tag98.setShortDescBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_DEL_CASCADE@xdbSchMsgs",
                                                String.class));
                                        _activeTag = __tag98;
                                        __result__tag98 = __tag98.doStartTag();
                                        if (__result__tag98 != Tag.SKIP_BODY) {
                                            if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("schemaDelCascade");
                                        }
                                        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag98);
                                            return;
                                        }
                                        _activeTag = __tag98.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                        __tag98.release();
                                        // Same long trailing block as after the second option.
                                        bw.write(_wl_block41Bytes,
                                                "                                                                                        \n                        ");
                                    }
                                    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag97);
                                        return;
                                    }
                                    _activeTag = __tag97.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                    __tag97.release();
                                    bw.write(_wl_block39Bytes, "\n\n                        ");
                                    // Spacer row between the third and fourth options.
                                    if (_jsp__tag99(request, response, pageContext, _activeTag, __tag86)) {
                                        return;
                                    }
                                    bw.write(_wl_block39Bytes, "\n\n                        ");
                                    RowLayoutTag __tag101 = null;
                                    int __result__tag101 = 0;
                                    if (__tag101 == null) {
                                        __tag101 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag101);
                                    }
                                    __tag101.setPageContext(pageContext);
                                    __tag101.setParent(__tag86);
                                    _activeTag = __tag101;
                                    __result__tag101 = __tag101.doStartTag();
                                    if (__result__tag101 != Tag.SKIP_BODY) {
                                        if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block38Bytes, "\n                            ");
                                        // Fourth and last option, value 3, labelled by
                                        // XMLSCHEMA_DEL_CASCADE_FORCE, with id
                                        // schemaDelCascadeForce; choosing it posts deleteOption=3.
                                        RadioButtonTag __tag102 = null;
                                        int __result__tag102 = 0;
                                        if (__tag102 == null) {
                                            __tag102 = new RadioButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag102);
                                        }
                                        __tag102.setPageContext(pageContext);
                                        __tag102.setParent(__tag101);
                                        __tag102.setName((String) JspRuntimeUtils.convertType("deleteOption",
                                                String.class));
                                        __tag102.setId((String) JspRuntimeUtils.convertType("schemaDelCascadeForce",
                                                String.class));
                                        __tag102.setTextBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_DEL_CASCADE_FORCE@xdbSchMsgs",
                                                String.class));
                                        // Highest value of the group.
                                        __tag102.setValue("3");
                                        __tag102.setSelectedValueBinding((String) JspRuntimeUtils.convertType("deleteOption@objectBean@servletRequest",
                                                String.class));
                                        __tag102.setShortDescBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_DEL_CASCADE_FORCE@xdbSchMsgs",
                                                String.class));
                                        _activeTag = __tag102;
                                        __result__tag102 = __tag102.doStartTag();
                                        if (__result__tag102 != Tag.SKIP_BODY) {
                                            if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // Bean lookup for the last option.
                                            RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("schemaDelCascadeForce");
                                        }
                                        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag102);
                                            return;
                                        }
                                        _activeTag = __tag102.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                        __tag102.release();
                                        bw.write(_wl_block41Bytes,
                                                "                                                                                        \n                        ");
                                    }
                                    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag101);
                                        return;
                                    }
                                    _activeTag = __tag101.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                    __tag101.release();
                                    bw.write(_wl_block39Bytes, "\n\n                        ");
                                    // Spacer row after the last option.
                                    if (_jsp__tag103(request, response, pageContext, _activeTag, __tag86)) {
                                        return;
                                    }
                                    bw.write(_wl_block39Bytes, "\n\n                        ");
                                    // Final row: a 20-wide spacer beside the message text bound to
                                    // msgText@msgTable, the same value the hidden msgText field
                                    // posts.
                                    if (_jsp__tag105(request, response, pageContext, _activeTag, __tag86)) {
                                        return;
                                    }
                                    bw.write(_wl_block19Bytes, "\n                    ");
                                }
                                // End of the main stack; SKIP_PAGE here releases the stack and its
                                // ancestors.
                                if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag86);
                                    return;
                                }
                                _activeTag = __tag86.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                __tag86.release();
                                bw.write(_wl_block36Bytes, "\n\n                    ");
                                bw.write(_wl_block19Bytes, "\n                    ");
                                // Page buttons come last inside the layout: Show SQL, Cancel and
                                // Yes, in that order.
                                if (_jsp__tag108(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block42Bytes, "                \n                ");
                            }
                            // Closing tags now run innermost first, page layout, form, body,
                            // document and root, and each may still end the page.
                            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag13);
                                return;
                            }
                            _activeTag = __tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                            __tag13.release();
                            bw.write(_wl_block7Bytes, "\n            ");
                        }
                        // Form end; on SKIP_PAGE only the form and its ancestors remain to
                        // release, since its children were released as each of them ended.
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block6Bytes, "\n        ");
                    }
                    // Body end.
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block4Bytes, "\n    ");
                }
                // Document end.
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Root end tag; its parent is null, so after it _activeTag is null and no tag remains
            // open.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // getParent returns the null parent set at the start.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        } catch (Throwable __ee) {
            // A SkipPageException is taken as a deliberate stop and dropped with no further
            // handling; any other throwable gets cleanup and is passed to the page context.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any pushed body contents back to the page writer
                while (out != null && out != initialOut) {
                    // Each pop returns the enclosing writer, so the loop ends once the page writer
                    // is current.
                    out = pageContext.popBody();
                }
                // Releases the chain from the last tag this method made active. When a called tag
                // method throws, that is the parent passed to it, since each method keeps its own
                // active tag in a local.
                _releaseTags(pageContext, _activeTag);
                // handlePageException either forwards to the page's error handling or rethrows, as
                // the page context implementation decides.
                pageContext.handlePageException(__ee);
            }
        }
    }


  
  
  
  
  
  
  

  /**
   * Renders the bundle tag that registers the xdbSchMsgs resource bundle.
   * Returns true if the rest of the page is to be skipped.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent) throws Throwable {
    // currentTag starts at the caller's active tag; it is local, so what this method assigns to it
    // never reaches the caller.
    JspTag currentTag = activeTag;
    // The writer is fetched from the page context at each call, so output goes to whichever writer
    // is current at that moment.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;

    // tag is null on entry, so every call creates and injects a new BundleTag; injection runs
    // before any setter.
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Registers XDBSchemaMsg under the name xdbSchMsgs, the suffix used by the four radio button
    // labels.
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xdbSchMsgs",String.class));
    tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBSchemaMsg",String.class));

    // Set the active tag to this tag.
    currentTag = tag;

    // A bundle tag has no body on this page, so its start result matters only for the buffering
    // check.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not buffer its body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE: releases this tag and its ancestors and returns true, which makes each caller up
    // to _jspService return without writing more.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // Clear the current tag before the return.
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Restore pointers to tags which are conceptual parents (parents at the JSP level).
    currentTag = tag.getParent();
    // preDestroy runs before release, in the same order _releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // false lets the caller go on to the next sibling.
    return false;
  }

  /**
   * Renders the bundle tag that registers the dbMsgs resource bundle.
   * Returns true if the rest of the page is to be skipped.
   */
  private boolean _jsp__tag2(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent) throws Throwable {
    // Same setup as the xdbSchMsgs bundle method, with a different name and class.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // dbMsgs comes from DBObjectMsg and supplies the DELETE_WITH_OPTIONS title, the CONFIRMATION
    // head title and the SHOWSQL, CANCEL and YES button labels.
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs",String.class));
    tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));

    // Set the active tag to this tag.
    currentTag = tag;

    // As for the first bundle, only the buffering check follows.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not buffer its body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A true return here stops the page before the document tag is opened.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // Clear the current tag before the return.
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Restore pointers to tags which are conceptual parents (parents at the JSP level).
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // Normal end: the URL encoder method runs next.
    return false;
  }

  /**
   * Renders the URL encoder tag for the rendering context.
   * Returns true if the rest of the page is to be skipped.
   */
  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent) throws Throwable {
    // Same local active-tag pattern as the bundle methods.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Names the same id, renderingContext, under which the root tag keeps its context, so this tag
    // runs inside the root tag's body after the root has started.
    tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));

    // Set the active tag to this tag.
    currentTag = tag;

    // No body text is written for this tag, so nothing sits between start and end apart from the
    // checks.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not buffer its body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the document tag is never opened.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // Clear the current tag before the return.
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Restore pointers to tags which are conceptual parents (parents at the JSP level).
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the meta container tag and its nested head tag.
   * Returns true if the rest of the page is to be skipped.
   */
  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             DocumentTag parent) throws Throwable {
    // The meta container is the document's first child.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Set the active tag to this tag.
    currentTag = tag;

    // MetaContainerTag has a body here: on any result other than SKIP_BODY it writes indentation,
    // renders the head through _jsp__tag6 and writes closing indentation.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not buffer its body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes, "\n            ");
      // This tag becomes the parent of the head and the active tag passed down; a true return
      // skips the closing indentation too.
      if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n        ");
    }
    // The end tag runs whether or not the body was rendered.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // Clear the current tag before the return.
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Restore pointers to tags which are conceptual parents (parents at the JSP level).
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the head tag with the confirmation title.
   * Returns true if the rest of the page is to be skipped.
   */
  private boolean _jsp__tag6(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             MetaContainerTag parent) throws Throwable {
    // Same pattern; the head is the only child of the meta container.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Head title bound to the CONFIRMATION key of dbMsgs, which _jsp__tag2 registered before the
    // document opened.
    tag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRMATION@dbMsgs",String.class));

    // Set the active tag to this tag.
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not buffer its body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE here releases the head, the meta container, the document and the root.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // Clear the current tag before the return.
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Restore pointers to tags which are conceptual parents (parents at the JSP level).
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the hidden form value for the object type.
   * Returns true if the rest of the page is to be skipped.
   */
  private boolean _jsp__tag10(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             FormTag parent) throws Throwable {
    // First of the three hidden values created by separate methods under the form.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Field name objectType; it is also listed in the form's copyParams.
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectType",String.class));
    // Fixed value XMLSCHEMA.
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XMLSCHEMA",String.class));

    // Set the active tag to this tag.
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not buffer its body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // As with every single-tag method here, the end result alone decides between true and false.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // Clear the current tag before the return.
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Restore pointers to tags which are conceptual parents (parents at the JSP level).
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the hidden form value for the back URL.
   * Returns true if the rest of the page is to be skipped.
   */
  private boolean _jsp__tag11(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             FormTag parent) throws Throwable {
    // Second hidden value under the form.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backURL",String.class));
    // The value is read from the backURL request attribute at render time; the Cancel button links
    // to the same attribute.
    tag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backURL@servletRequest",String.class));

    // Set the active tag to this tag.
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not buffer its body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the msgText value and the page layout never render.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // Clear the current tag before the return.
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Restore pointers to tags which are conceptual parents (parents at the JSP level).
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the hidden form value for the message text.
   * Returns true if the rest of the page is to be skipped.
   */
  private boolean _jsp__tag12(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             FormTag parent) throws Throwable {
    // Third hidden value under the form.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgText",String.class));
    // Posts msgText taken from the msgTable request attribute; the same value is shown as text in
    // the last row of the stack.
    tag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgText@msgTable@servletRequest",String.class));

    // Set the active tag to this tag.
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not buffer its body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // After this the page layout opens in _jspService.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // Clear the current tag before the return.
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Restore pointers to tags which are conceptual parents (parents at the JSP level).
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the full-width row layout and its contents.
   * Returns true if the rest of the page is to be skipped.
   */
  private boolean _jsp__tag14(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             PageLayoutTag parent) throws Throwable {
    // Compact header row, called only when em2goApp is present.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Full width, matching the branding row of the full header.
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));

    // Set the active tag to this tag.
    currentTag = tag;

    // The row's body is written only when its start does not return SKIP_BODY.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not buffer its body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block1Bytes, "\n");
      // Contents holding the two cells; a true return skips the closing newline as well.
      if (_jsp__tag15(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // Clear the current tag before the return.
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Restore pointers to tags which are conceptual parents (parents at the JSP level).
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the contents tag holding the left and right cells.
   * Returns true if the rest of the page is to be skipped.
   */
  private boolean _jsp__tag15(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RowLayoutTag parent) throws Throwable {
    // Grouping tag for the two cells of the compact row.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Set the active tag to this tag.
    currentTag = tag;

    // Same buffering rule as every non-body tag on the page.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not buffer its body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block12Bytes, "\n\n ");
      // Left cell first, then right cell; the order of the calls is their order in the row.
      if (_jsp__tag16(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block3Bytes, "\n\n");
      // Right cell with the links.
      if (_jsp__tag18(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block3Bytes, "\n\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // Clear the current tag before the return.
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Restore pointers to tags which are conceptual parents (parents at the JSP level).
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the left-aligned cell holding the logo image.
   * Returns true if the rest of the page is to be skipped.
   */
  private boolean _jsp__tag16(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ContentsTag parent) throws Throwable {
    // Left cell of the compact row.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Horizontal alignment only; no vertical alignment is set, unlike the cells of the full
    // branding row.
    tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));

    // Set the active tag to this tag.
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not buffer its body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes, "  \n  ");
      // The logo image is the cell's only child.
      if (_jsp__tag17(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // Clear the current tag before the return.
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Restore pointers to tags which are conceptual parents (parents at the JSP level).
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the logo image bound from the request.
   * Returns true if the rest of the page is to be skipped.
   */
  private boolean _jsp__tag17(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             CellFormatTag parent) throws Throwable {
    // Logo image in the left cell.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Source bound to the oraclelogo request attribute; no destination or description is set, so
    // the image is not given a link.
    tag.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraclelogo@servletRequest",String.class));

    // Set the active tag to this tag.
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not buffer its body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE here releases the image and every tag up to the root.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // Clear the current tag before the return.
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Restore pointers to tags which are conceptual parents (parents at the JSP level).
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the right-aligned cell and its nested content.
   * Returns true if the rest of the page is to be skipped.
   */
  private boolean _jsp__tag18(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ContentsTag parent) throws Throwable {
    // Right cell of the compact row.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Right alignment puts the links at the row's far edge.
    tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));

    // Set the active tag to this tag.
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not buffer its body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, "\n ");
      // The contents group inside the cell holds the link flow.
      if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // Clear the current tag before the return.
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Restore pointers to tags which are conceptual parents (parents at the JSP level).
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


    
    
    
    
    
    
    
    
    
    

  /**
   * Contents group in the right cell of the compact header; its body is a flow layout with the
   * separator and the two links. Returns true when any tag below it ends the page.
   */
  private boolean  _jsp__tag19(ServletRequest _request, ServletResponse _response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, CellFormatTag parent) throws Throwable {
        
          JspTag __currentTag = __activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    	  	// New instance on every call, as the null check always passes.
    	  	ContentsTag __oracle_jsp_text8_contents = null;
    		
    		int __result3	= 0;

	      	if (__oracle_jsp_text8_contents == null){
				__oracle_jsp_text8_contents = new  oracle.cabo.ui.jsps.tags.ContentsTag() ;
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text8_contents);
			  
			}

	      	
			__oracle_jsp_text8_contents.setPageContext(pageContext);
		    __oracle_jsp_text8_contents.setParent( parent );
		    __currentTag = __oracle_jsp_text8_contents;
    		__result3 = __oracle_jsp_text8_contents.doStartTag();
		// The body is written only when the start result is not SKIP_BODY.
		if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block15Bytes, "\n   ");
				// A true return from the flow method returns at once and skips the trailing text.
				if (_jsp__tag20(_request, _response,  pageContext, __currentTag, __oracle_jsp_text8_contents)) 
					return true;
				bw.write(_wl_block18Bytes, "   \n  ");
			}
		      // End tag runs once the body, if any, has been written.
		      if (__oracle_jsp_text8_contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				this._releaseTags(pageContext, __oracle_jsp_text8_contents);
			    return true;
			}
			__currentTag = __oracle_jsp_text8_contents.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text8_contents);
		  __oracle_jsp_text8_contents.release();
    return false;
  }
  

  /**
   * Flow layout placing the separator, with its text, before the links' contents.
   */
  private boolean  _jsp__tag20(ServletRequest _request, ServletResponse _response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ContentsTag parent) throws Throwable {
        
          JspTag __currentTag = __activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    	  	FlowLayoutTag __oracle_jsp_text8_flowLayout1 = null;
    		
    		int __result3	= 0;

	      	if (__oracle_jsp_text8_flowLayout1 == null){
				__oracle_jsp_text8_flowLayout1 = new  oracle.cabo.ui.jsps.tags.FlowLayoutTag() ;
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text8_flowLayout1);
			  
			}

	      	
			__oracle_jsp_text8_flowLayout1.setPageContext(pageContext);
		    __oracle_jsp_text8_flowLayout1.setParent( parent );
		    __currentTag = __oracle_jsp_text8_flowLayout1;
    		// The flow's body holds two children, written in order.
    		__result3 = __oracle_jsp_text8_flowLayout1.doStartTag();
		if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block4Bytes, "\n    ");
				
	      
			// Separator first.
			if (_jsp__tag21(_request, _response,  pageContext, __currentTag, __oracle_jsp_text8_flowLayout1)) 
				return true;
			
	
				bw.write(_wl_block16Bytes, "\n     ");
				
	      
			// Then the contents holding the two links.
			if (_jsp__tag23(_request, _response,  pageContext, __currentTag, __oracle_jsp_text8_flowLayout1)) 
				return true;
			
	
				bw.write(_wl_block15Bytes, "\n   ");
				}
		      // SKIP_PAGE here releases the flow, the contents, the cell and so on up to the root.
		      if (__oracle_jsp_text8_flowLayout1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				this._releaseTags(pageContext, __oracle_jsp_text8_flowLayout1);
			    return true;
			}
			__currentTag = __oracle_jsp_text8_flowLayout1.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text8_flowLayout1);
		  __oracle_jsp_text8_flowLayout1.release();
    return false;
  }
  

  /**
   * Separator tag; its child text tag gives the separator its characters.
   */
  private boolean  _jsp__tag21(ServletRequest _request, ServletResponse _response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, FlowLayoutTag parent) throws Throwable {
        
          JspTag __currentTag = __activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    	  	SeparatorTag __oracle_jsp_text8_separator2 = null;
    		
    		int __result3	= 0;

	      	if (__oracle_jsp_text8_separator2 == null){
				__oracle_jsp_text8_separator2 = new  oracle.cabo.ui.jsps.tags.SeparatorTag() ;
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text8_separator2);
			  
			}

	      	
			__oracle_jsp_text8_separator2.setPageContext(pageContext);
		    __oracle_jsp_text8_separator2.setParent( parent );
		    __currentTag = __oracle_jsp_text8_separator2;
    		__result3 = __oracle_jsp_text8_separator2.doStartTag();
		if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block16Bytes, "\n     ");
				
	      
			// The separator text is the only child.
			if (_jsp__tag22(_request, _response,  pageContext, __currentTag, __oracle_jsp_text8_separator2)) 
				return true;
			
	
				bw.write(_wl_block4Bytes, "\n    ");
				}
		      if (__oracle_jsp_text8_separator2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				this._releaseTags(pageContext, __oracle_jsp_text8_separator2);
			    return true;
			}
			__currentTag = __oracle_jsp_text8_separator2.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text8_separator2);
		  __oracle_jsp_text8_separator2.release();
    return false;
  }
  

  /**
   * Text tag inside the separator.
   */
  private boolean  _jsp__tag22(ServletRequest _request, ServletResponse _response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, SeparatorTag parent) throws Throwable {
        
          JspTag __currentTag = __activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    	  	TextTag __oracle_jsp_text8_text4 = null;
    		
    		int __result3	= 0;

	      	if (__oracle_jsp_text8_text4 == null){
				__oracle_jsp_text8_text4 = new  oracle.cabo.ui.jsps.tags.TextTag() ;
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text8_text4);
			  
			}

	      	
			__oracle_jsp_text8_text4.setPageContext(pageContext);
		    __oracle_jsp_text8_text4.setParent( parent );
		    
 // Literal ' | ', a bar with a space on each side.
 __oracle_jsp_text8_text4.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" | ", String.class));
			__currentTag = __oracle_jsp_text8_text4;
    		__result3 = __oracle_jsp_text8_text4.doStartTag();
		if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				
}
      // A text tag with no body has only the end check left.
      if (__oracle_jsp_text8_text4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		this._releaseTags(pageContext, __oracle_jsp_text8_text4);
	    return true;
	}
	__currentTag = __oracle_jsp_text8_text4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text8_text4);
  __oracle_jsp_text8_text4.release();
    return false;
  }
  

  /**
   * Contents holding the Home link followed by the Logout link.
   */
  private boolean  _jsp__tag23(ServletRequest _request, ServletResponse _response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, FlowLayoutTag parent) throws Throwable {
        
          JspTag __currentTag = __activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    	  	ContentsTag __oracle_jsp_text8_contents3 = null;
    		
    		int __result3	= 0;

	      	if (__oracle_jsp_text8_contents3 == null){
				__oracle_jsp_text8_contents3 = new  oracle.cabo.ui.jsps.tags.ContentsTag() ;
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text8_contents3);
			  
			}

	      	
			__oracle_jsp_text8_contents3.setPageContext(pageContext);
		    __oracle_jsp_text8_contents3.setParent( parent );
		    __currentTag = __oracle_jsp_text8_contents3;
    		__result3 = __oracle_jsp_text8_contents3.doStartTag();
		if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block17Bytes, "\n      ");
				// Home link.
				if (_jsp__tag24(_request, _response,  pageContext, __currentTag, __oracle_jsp_text8_contents3)) 
					return true;
				bw.write(_wl_block17Bytes, "\n      ");
				// Logout link.
				if (_jsp__tag25(_request, _response,  pageContext, __currentTag, __oracle_jsp_text8_contents3)) 
					return true;
				bw.write(_wl_block16Bytes, "\n     ");
				}
		      if (__oracle_jsp_text8_contents3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				this._releaseTags(pageContext, __oracle_jsp_text8_contents3);
			    return true;
			}
			__currentTag = __oracle_jsp_text8_contents3.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text8_contents3);
		  __oracle_jsp_text8_contents3.release();
    return false;
  }
  

  /**
   * Home link with OraCopyright styled text.
   */
  private boolean  _jsp__tag24(ServletRequest _request, ServletResponse _response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ContentsTag parent) throws Throwable {
        
          JspTag __currentTag = __activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    	  	StyledTextTag __oracle_jsp_text8_styledText5 = null;
    		
    		int __result3	= 0;

	      	if (__oracle_jsp_text8_styledText5 == null){
				__oracle_jsp_text8_styledText5 = new  oracle.cabo.ui.jsps.tags.StyledTextTag() ;
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text8_styledText5);
			  
			}

	      	
			__oracle_jsp_text8_styledText5.setPageContext(pageContext);
		    __oracle_jsp_text8_styledText5.setParent( parent );
		    
 // Style class, text and destination are all literals, not bindings, so this link looks the same
 // on every request.
 __oracle_jsp_text8_styledText5.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraCopyright", String.class));
 __oracle_jsp_text8_styledText5.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Home", String.class));
 // Destination is the console home path.
 __oracle_jsp_text8_styledText5.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/home", String.class));
			__currentTag = __oracle_jsp_text8_styledText5;
    		__result3 = __oracle_jsp_text8_styledText5.doStartTag();
		if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				
}
      if (__oracle_jsp_text8_styledText5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		this._releaseTags(pageContext, __oracle_jsp_text8_styledText5);
	    return true;
	}
	__currentTag = __oracle_jsp_text8_styledText5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text8_styledText5);
  __oracle_jsp_text8_styledText5.release();
    return false;
  }
  

  /**
   * Logout link with OraCopyright styled text.
   */
  private boolean  _jsp__tag25(ServletRequest _request, ServletResponse _response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ContentsTag parent) throws Throwable {
        
          JspTag __currentTag = __activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    	  	StyledTextTag __oracle_jsp_text8_styledText6 = null;
    		
    		int __result3	= 0;

	      	if (__oracle_jsp_text8_styledText6 == null){
				__oracle_jsp_text8_styledText6 = new  oracle.cabo.ui.jsps.tags.StyledTextTag() ;
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text8_styledText6);
			  
			}

	      	
			__oracle_jsp_text8_styledText6.setPageContext(pageContext);
		    __oracle_jsp_text8_styledText6.setParent( parent );
		    
 __oracle_jsp_text8_styledText6.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraCopyright", String.class));
 __oracle_jsp_text8_styledText6.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Logout", String.class));
 // Destination is the logoff path with event=load in its query string.
 __oracle_jsp_text8_styledText6.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/logon/em2go/logoff?event=load", String.class));
			__currentTag = __oracle_jsp_text8_styledText6;
    		__result3 = __oracle_jsp_text8_styledText6.doStartTag();
		if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				
}
      if (__oracle_jsp_text8_styledText6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		this._releaseTags(pageContext, __oracle_jsp_text8_styledText6);
	    return true;
	}
	__currentTag = __oracle_jsp_text8_styledText6.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text8_styledText6);
  __oracle_jsp_text8_styledText6.release();
    return false;
  }
  

  /**
   * Global buttons of the full header, holding one data scope.
   */
  private boolean  _jsp__tag26(ServletRequest _request, ServletResponse _response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, PageLayoutTag parent) throws Throwable {
        
          JspTag __currentTag = __activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    	  	GlobalButtonsTag __oracle_jsp_text9_globalButtons = null;
    		
    		int __result3	= 0;

	      	if (__oracle_jsp_text9_globalButtons == null){
				__oracle_jsp_text9_globalButtons = new  oracle.cabo.ui.jsps.tags.GlobalButtonsTag() ;
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text9_globalButtons);
			  
			}

	      	
			__oracle_jsp_text9_globalButtons.setPageContext(pageContext);
		    __oracle_jsp_text9_globalButtons.setParent( parent );
		    __currentTag = __oracle_jsp_text9_globalButtons;
    		__result3 = __oracle_jsp_text9_globalButtons.doStartTag();
		if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block22Bytes, "\n  ");
				// The data scope is the only child.
				if (_jsp__tag27(_request, _response,  pageContext, __currentTag, __oracle_jsp_text9_globalButtons)) 
					return true;
				bw.write(_wl_block1Bytes, "\n");
				}
		      if (__oracle_jsp_text9_globalButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				this._releaseTags(pageContext, __oracle_jsp_text9_globalButtons);
			    return true;
			}
			__currentTag = __oracle_jsp_text9_globalButtons.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text9_globalButtons);
		  __oracle_jsp_text9_globalButtons.release();
    return false;
  }
  

  /**
   * DataScopeTag with no bindings and no body content written here; its start and end calls are
   * all that run.
   */
  private boolean  _jsp__tag27(ServletRequest _request, ServletResponse _response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, GlobalButtonsTag parent) throws Throwable {
        
          JspTag __currentTag = __activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    	  	DataScopeTag __oracle_jsp_text9_dataScope = null;
    		
    		int __result3	= 0;

	      	if (__oracle_jsp_text9_dataScope == null){
				__oracle_jsp_text9_dataScope = new  oracle.cabo.ui.jsps.tags.DataScopeTag() ;
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text9_dataScope);
			  
			}

	      	
			__oracle_jsp_text9_dataScope.setPageContext(pageContext);
		    __oracle_jsp_text9_dataScope.setParent( parent );
		    __currentTag = __oracle_jsp_text9_dataScope;
    		__result3 = __oracle_jsp_text9_dataScope.doStartTag();
		if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				
}
      // Only the end result is checked after the buffering test.
      if (__oracle_jsp_text9_dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		this._releaseTags(pageContext, __oracle_jsp_text9_dataScope);
	    return true;
	}
	__currentTag = __oracle_jsp_text9_dataScope.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text9_dataScope);
  __oracle_jsp_text9_dataScope.release();
    return false;
  }
  

  /**
   * Global button bar in the right cell of the branding row.
   */
  private boolean  _jsp__tag35(ServletRequest _request, ServletResponse _response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, StackLayoutTag parent) throws Throwable {
        
          JspTag __currentTag = __activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    	  	GlobalButtonBarTag __oracle_jsp_text9_globalButtonBar1 = null;
    		
    		int __result3	= 0;

	      	if (__oracle_jsp_text9_globalButtonBar1 == null){
				__oracle_jsp_text9_globalButtonBar1 = new  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag() ;
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text9_globalButtonBar1);
			  
			}

	      	
			__oracle_jsp_text9_globalButtonBar1.setPageContext(pageContext);
		    __oracle_jsp_text9_globalButtonBar1.setParent( parent );
		    __currentTag = __oracle_jsp_text9_globalButtonBar1;
    		__result3 = __oracle_jsp_text9_globalButtonBar1.doStartTag();
		if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block7Bytes, "\n            ");
				
	      
			// Contents bound to the global buttons data.
			if (_jsp__tag36(_request, _response,  pageContext, __currentTag, __oracle_jsp_text9_globalButtonBar1)) 
				return true;
			
	
				bw.write(_wl_block25Bytes, "\n         ");
				}
		      if (__oracle_jsp_text9_globalButtonBar1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				this._releaseTags(pageContext, __oracle_jsp_text9_globalButtonBar1);
			    return true;
			}
			__currentTag = __oracle_jsp_text9_globalButtonBar1.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text9_globalButtonBar1);
		  __oracle_jsp_text9_globalButtonBar1.release();
    return false;
  }
  

  /**
   * Contents whose child data is the oracle_sysman_emSDK_eml_nav_GlobalButtons request attribute;
   * the nested button reads its fields from that data.
   */
  private boolean  _jsp__tag36(ServletRequest _request, ServletResponse _response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, GlobalButtonBarTag parent) throws Throwable {
        
          JspTag __currentTag = __activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    	  	ContentsTag __oracle_jsp_text9_contents2 = null;
    		
    		int __result3	= 0;

	      	if (__oracle_jsp_text9_contents2 == null){
				__oracle_jsp_text9_contents2 = new  oracle.cabo.ui.jsps.tags.ContentsTag() ;
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text9_contents2);
			  
			}

	      	
			__oracle_jsp_text9_contents2.setPageContext(pageContext);
		    __oracle_jsp_text9_contents2.setParent( parent );
		    
 // The bound request attribute supplies the data for the button template below.
 __oracle_jsp_text9_contents2.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
			__currentTag = __oracle_jsp_text9_contents2;
    		__result3 = __oracle_jsp_text9_contents2.doStartTag();
		if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block24Bytes, "\n              ");
				
	      
			// The single button tag is the template for the bound data.
			if (_jsp__tag37(_request, _response,  pageContext, __currentTag, __oracle_jsp_text9_contents2)) 
				return true;
			
	
				bw.write(_wl_block7Bytes, "\n            ");
				}
		      if (__oracle_jsp_text9_contents2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				this._releaseTags(pageContext, __oracle_jsp_text9_contents2);
			    return true;
			}
			__currentTag = __oracle_jsp_text9_contents2.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text9_contents2);
		  __oracle_jsp_text9_contents2.release();
    return false;
  }
  

  /**
   * Global button template.
   */
  private boolean  _jsp__tag37(ServletRequest _request, ServletResponse _response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ContentsTag parent) throws Throwable {
        
          JspTag __currentTag = __activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    	  	GlobalButtonTag __oracle_jsp_text9_globalButton1 = null;
    		
    		int __result3	= 0;

	      	if (__oracle_jsp_text9_globalButton1 == null){
				__oracle_jsp_text9_globalButton1 = new  oracle.cabo.ui.jsps.tags.GlobalButtonTag() ;
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text9_globalButton1);
			  
			}

	      	
			__oracle_jsp_text9_globalButton1.setPageContext(pageContext);
		    __oracle_jsp_text9_globalButton1.setParent( parent );
		    
 // Text, destination, rendered and selected are bound to fields of the current child data, so each
 // data entry decides its own label, target, visibility and highlight.
 __oracle_jsp_text9_globalButton1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
 __oracle_jsp_text9_globalButton1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
 __oracle_jsp_text9_globalButton1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
 __oracle_jsp_text9_globalButton1.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
			__currentTag = __oracle_jsp_text9_globalButton1;
    		__result3 = __oracle_jsp_text9_globalButton1.doStartTag();
		if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				
}
      // SKIP_PAGE here releases the button, contents, bar, stack, cell, row and every ancestor.
      if (__oracle_jsp_text9_globalButton1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		this._releaseTags(pageContext, __oracle_jsp_text9_globalButton1);
	    return true;
	}
	__currentTag = __oracle_jsp_text9_globalButton1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text9_globalButton1);
  __oracle_jsp_text9_globalButton1.release();
    return false;
  }
  

  /**
   * Spacer in the right-cell stack.
   */
  private boolean  _jsp__tag38(ServletRequest _request, ServletResponse _response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, StackLayoutTag parent) throws Throwable {
        
          JspTag __currentTag = __activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    	  	SpacerTag __oracle_jsp_text9_spacer2 = null;
    		
    		int __result3	= 0;

	      	if (__oracle_jsp_text9_spacer2 == null){
				__oracle_jsp_text9_spacer2 = new  oracle.cabo.ui.jsps.tags.SpacerTag() ;
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text9_spacer2);
			  
			}

	      	
			__oracle_jsp_text9_spacer2.setPageContext(pageContext);
		    __oracle_jsp_text9_spacer2.setParent( parent );
		    
 // Height 1 between the button bar and the tab bar.
 __oracle_jsp_text9_spacer2.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
			__currentTag = __oracle_jsp_text9_spacer2;
    		__result3 = __oracle_jsp_text9_spacer2.doStartTag();
		if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				
}
      if (__oracle_jsp_text9_spacer2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		this._releaseTags(pageContext, __oracle_jsp_text9_spacer2);
	    return true;
	}
	__currentTag = __oracle_jsp_text9_spacer2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text9_spacer2);
  __oracle_jsp_text9_spacer2.release();
    return false;
  }
  

  
  
  
  
  
  
  
  
  

  /**
   * Tab bar, added only when the mode test in _jspService allows it. Its body is a do while(false)
   * block, which runs once; doAfterBody is not called.
   */
  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final StackLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag tag39 = null;
    int result39 = 0;

    if (tag39 == null) {
      tag39 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    // _activeTag here is the local copy, set before the start.
    _activeTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      do {
        writer.write(_wl_block28Bytes,"\n             ");
    // The global tabs contents are the only child.
    if (_jsp__tag40(request,response,pageContext,_activeTag, tag39))
      return true;
    writer.write(_wl_block27Bytes,"\n           ");
      } while (false);
    } 

    // End tag after the single body pass.
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }

    _activeTag = tag39.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }

  /**
   * Contents bound to the oracle_sysman_emSDK_eml_nav_GlobalTabs data.
   */
  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.TabBarTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag40 = null;
    int result40 = 0;

    if (tag40 == null) {
      tag40 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    // Child data for the license-checked tab links.
    tag40.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag = tag40;
    result40 = tag40.doStartTag();
    // The literal 0 and 2 are the JSP API values of SKIP_BODY and EVAL_BODY_BUFFERED, so these
    // tests match the named ones used elsewhere.
    if (result40 != 0) {
      if (result40 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      do {
        writer.write(_wl_block29Bytes,"\n               ");
    // The license check tag wraps the tab link.
    if (_jsp__tag41(request,response,pageContext,_activeTag, tag40))
      return true;
    writer.write(_wl_block28Bytes,"\n             ");
      } while (false);
    } 

    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }

    _activeTag = tag40.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }

  /**
   * License check around each tab link.
   */
  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag41 = null;
    int result41 = 0;

    if (tag41 == null) {
      tag41 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    _activeTag = tag41;
    result41 = tag41.doStartTag();
    // The link is rendered only when the start result is not 0, that is unless the check answers
    // SKIP_BODY.
    if (result41 != 0) {
      if (result41 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      do {
        writer.write(_wl_block29Bytes,"\n               ");
    // The link is the check's only child; true from it returns at once.
    if (_jsp__tag42(request,response,pageContext,_activeTag, tag41))
      return true;
    writer.write(_wl_block29Bytes,"\n               ");
      } while (false);
    } 

    // The check's end tag runs whether or not the link was rendered.
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }

    _activeTag = tag41.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

  /**
   * Tab link inside the license check.
   */
  private boolean _jsp__tag42(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final oracle.sysman.emSDK.jsp.LicenseCheckTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag42 = null;
    int result42 = 0;

    if (tag42 == null) {
      tag42 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    // Text, rendered, selected and destination are all bound to fields of the current tab data.
    tag42.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag42.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag42.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag42.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = tag42;
    result42 = tag42.doStartTag();
    // The link has no body, so only the buffering test follows.
    if (result42 != 0) {
      if (result42 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 

    // SKIP_PAGE here releases the link, the check, the contents, the tab bar and every ancestor.
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }

    _activeTag = tag42.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }

  /**
   * Page header of the full branch, holding the global header.
   */
  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final PageLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag43 = null;
    int result43 = 0;

    if (tag43 == null) {
      tag43 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    _activeTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY) {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      do {
        writer.write(_wl_block22Bytes,"\n  ");
    // Global header is the only child.
    if (_jsp__tag44(request,response,pageContext,_activeTag, tag43))
      return true;
    writer.write(_wl_block1Bytes,"\n");
      } while (false);
    } 

    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }

    _activeTag = tag43.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }

  /**
   * Global header in the page header.
   */
  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageHeaderTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag44 = null;
    int result44 = 0;

    if (tag44 == null) {
      tag44 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    // Rendered according to oracle_sysman_eml_app_tabsEnabled, the same request attribute that
    // controls the branding data scope.
    tag44.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    _activeTag = tag44;
    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      do {
        writer.write(_wl_block4Bytes,"\n    ");
    // Contents bound to the global header data.
    if (_jsp__tag45(request,response,pageContext,_activeTag, tag44))
      return true;
    writer.write(_wl_block22Bytes,"\n  ");
      } while (false);
    } 

    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    }

    _activeTag = tag44.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  }

  /**
   * Contents inside the global header.
   */
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag45 = null;
    int result45 = 0;

    if (tag45 == null) {
      tag45 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    // Child data is the oracle_sysman_emSDK_eml_nav_GlobalHeader request attribute.
    tag45.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag = tag45;
    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      do {
        writer.write(_wl_block17Bytes,"\n      ");
    // One link template for the header data.
    if (_jsp__tag46(request,response,pageContext,_activeTag, tag45))
      return true;
    writer.write(_wl_block4Bytes,"\n    ");
      } while (false);
    } 

    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    }

    _activeTag = tag45.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;
  }

  /**
   * Global header link template.
   */
  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag46 = null;
    int result46 = 0;

    if (tag46 == null) {
      tag46 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The text field feeds both the label and the short description.
    tag46.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag46.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag46.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag46.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 

    // End check for the header link.
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    }

    _activeTag = tag46.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final PageLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tag47 = null;
    int result47 = 0;

    if (tag47 == null) {
      tag47 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    _activeTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      do {
        writer.write(_wl_block22Bytes,"\n  ");
    if (_jsp__tag48(request,response,pageContext,_activeTag, tag47))
      return true;
    writer.write(_wl_block1Bytes,"\n");
      } while (false);
    } 

    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    }

    _activeTag = tag47.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.CopyrightTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag48 = null;
    int result48 = 0;

    if (tag48 == null) {
      tag48 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    _activeTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      do {
        writer.write(_wl_block4Bytes,"\n    ");
    // Bundle first, so it is registered before the stack renders.
    if (_jsp__tag49(request,response,pageContext,_activeTag, tag48))
      return true;
    writer.write(_wl_block5Bytes,"\n\n    ");
    // Then the stack with spacer and switcher.
    if (_jsp__tag50(request,response,pageContext,_activeTag, tag48))
      return true;
    writer.write(_wl_block31Bytes," \n  ");
      } while (false);
    } 

    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    }

    _activeTag = tag48.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.DataScopeTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag49 = null;
    int result49 = 0;

    if (tag49 == null) {
      tag49 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    // Registers SDKUIMsg under the name sdkUIMsg.
    tag49.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    tag49.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    _activeTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 

    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    }

    _activeTag = tag49.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.DataScopeTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag50 = null;
    int result50 = 0;

    if (tag50 == null) {
      tag50 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    _activeTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      do {
        writer.write(_wl_block4Bytes,"\n    ");
    // Spacer first.
    if (_jsp__tag51(request,response,pageContext,_activeTag, tag50))
      return true;
    writer.write(_wl_block4Bytes,"\n    ");
    if (_jsp__tag52(request,response,pageContext,_activeTag, tag50))
      return true;
    writer.write(_wl_block4Bytes,"\n    ");
      } while (false);
    } 

    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    }

    _activeTag = tag50.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }


   
   
   
   

   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      // Width 10, given as a string.
      spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

      currentTag = spacer;

      result = spacer.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // Same end handling as the other spacers.
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, spacer);
         return true;
      }

      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
   }

   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      // Child name read from the showCopyright request attribute.
      switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

      currentTag = switcher;

      result = switcher.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block17Bytes, "\n      ");
         // The case named false is written first.
         if (_jsp__tag53(request, response, pageContext, currentTag, switcher)) return true;
         bw.write(_wl_block17Bytes, "\n      ");
         // The default case is written second.
         if (_jsp__tag55(request, response, pageContext, currentTag, switcher)) return true;
         bw.write(_wl_block4Bytes, "\n    ");
      }

      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, switcher);
         return true;
      }

      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
   }

   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
      // The case name is the string false, compared with the switcher's chosen child name.
      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

      currentTag = caseTag;

      result = caseTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block6Bytes, "\n        ");
         // Its only child is an empty text.
         if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) return true;
         bw.write(_wl_block17Bytes, "\n      ");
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
    * Empty formatted text for the false case.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FormattedTextTag text = null;
      int result = 0;

      if (text == null) {
         text = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, text);
      }
      text.setPageContext(pageContext);
      text.setParent(parent);
      // The text is the empty string, so this case produces no visible words.
      text.setText((String) JspRuntimeUtils.convertType("", String.class));

      currentTag = text;

      result = text.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // End check for the empty text.
      if (text.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, text);
         return true;
      }

      currentTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
   }

   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
         bw.write(_wl_block6Bytes, "\n        ");
         if (_jsp__tag56(request, response, pageContext, currentTag, defaultTag)) return true;
         bw.write(_wl_block17Bytes, "\n      ");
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

   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FormattedTextTag text = null;
      int result = 0;

      if (text == null) {
         text = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, text);
      }
      text.setPageContext(pageContext);
      text.setParent(parent);
      text.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

      currentTag = text;

      result = text.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (text.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, text);
         return true;
      }

      currentTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
   }

   /**
    * Pack information switcher in the about section, choosing among a case named false, a case
    * named true and a default.
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      // Child name from the flag field of the showPackInfo request attribute.
      switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

      currentTag = switcher;

      result = switcher.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block17Bytes, "\n      ");
         // Case false: the collapsed row with an expand image.
         if (_jsp__tag60(request, response, pageContext, currentTag, switcher)) return true;
         bw.write(_wl_block17Bytes, "\n      ");
         // Case true: the expanded row with the pack message.
         if (_jsp__tag65(request, response, pageContext, currentTag, switcher)) return true;
         bw.write(_wl_block17Bytes, "\n      ");
         // Default: a row with one styled text.
         if (_jsp__tag72(request, response, pageContext, currentTag, switcher)) return true;
         bw.write(_wl_block4Bytes, "\n    ");
      }

      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, switcher);
         return true;
      }

      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
   }

   /**
    * Case named false under the pack switcher.
    */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
      // Matches when the flag field reads false.
      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

      currentTag = caseTag;

      result = caseTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block6Bytes, "\n        ");
         // Its body is one row.
         if (_jsp__tag61(request, response, pageContext, currentTag, caseTag)) return true;
         bw.write(_wl_block17Bytes, "\n      ");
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
    * Left-aligned row for the collapsed view.
    */
   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      // Horizontal alignment left.
      rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

      currentTag = rowLayout;

      result = rowLayout.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block23Bytes, "\n          ");
         // Styled text, a 10-wide spacer and the expand image, in that order.
         if (_jsp__tag62(request, response, pageContext, currentTag, rowLayout)) return true;
         bw.write(_wl_block23Bytes, "\n          ");
         if (_jsp__tag63(request, response, pageContext, currentTag, rowLayout)) return true;
         bw.write(_wl_block23Bytes, "\n          ");
         if (_jsp__tag64(request, response, pageContext, currentTag, rowLayout)) return true;
         bw.write(_wl_block6Bytes, "\n        ");
      }

      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, rowLayout);
         return true;
      }

      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
   }

   /**
    * Styled text in the collapsed row.
    */
   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      // Text and destination are bound to fields of the current data, which is the about data set
      // by the enclosing scope.
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

      currentTag = styledText;

      result = styledText.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // End check for the styled text.
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      }

      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
   }

   /**
    * Spacer between the text and the expand image.
    */
   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      // Width 10.
      spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

      currentTag = spacer;

      result = spacer.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, spacer);
         return true;
      }

      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
   }

   /**
    * Expand image in the collapsed row.
    */
   private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ImageTag image = null;
      int result = 0;

      if (image == null) {
         image = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, image);
      }
      image.setPageContext(pageContext);
      image.setParent(parent);
      // Fixed image path, 15 by 15, centred, with the destination # so the link itself does not
      // leave the page.
      image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      // Clicking runs submitFooter('true'), which submits form 0 with showPackMsg true and the
      // current event, or goes to licenseDest when the page has no form.
      image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // A literal rendered value of false is set together with the displayLink rendered binding
      // below.
      image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

      currentTag = image;

      result = image.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // End check for the expand image.
      if (image.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, image);
         return true;
      }

      currentTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
      return false;
   }


    
    
    
    
    
    

    /**
     * Case named true under the pack switcher, holding the expanded row.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
  	CaseTag caseTag = null;
  	int result = 0;

      // CaseTag 
      if (caseTag == null) {
        caseTag= new CaseTag();
          DependencyInjectionHelper.inject(pageContext,caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // Matches when the flag field reads true.
      caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
          
      if (result!= Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block6Bytes, "\n        ");
          // Its body is one row.
          if (_jsp__tag66(request, response, pageContext, _activeTag, caseTag)) return true;
          bw.write(_wl_block17Bytes, "\n      ");
      }      
      
      if (caseTag.doEndTag()== Tag.SKIP_PAGE) {
      	_activeTag = null;
      	_releaseTags(pageContext,caseTag);
      	return true;
      } 
	  _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
      return false;
    
  }
/**
 * Left-aligned row for the expanded view.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
  	RowLayoutTag rowLayoutTag = null;
  	int result = 0;

      // RowLayoutTag 
      if (rowLayoutTag == null) {
        rowLayoutTag= new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
          
      if (result!= Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block23Bytes, "\n          ");
          // Styled text, a 10-wide spacer, the collapse image, a 5-wide spacer and the pack
          // message, in that order.
          if (_jsp__tag67(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
          bw.write(_wl_block23Bytes, "\n          ");
          if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
          bw.write(_wl_block23Bytes, "\n          ");
          if (_jsp__tag69(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
          bw.write(_wl_block23Bytes, "\n          ");
          if (_jsp__tag70(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
          bw.write(_wl_block23Bytes, "\n          ");
          if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
          bw.write(_wl_block32Bytes, "            \n          ");
      }      
      
      if (rowLayoutTag.doEndTag()== Tag.SKIP_PAGE) {
      	_activeTag = null;
      	_releaseTags(pageContext,rowLayoutTag);
      	return true;
      } 
	  _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();
      return false;
    
  }
/**
 * Styled text in the expanded row.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
  	StyledTextTag styledTextTag = null;
  	int result = 0;

      // StyledTextTag 
      if (styledTextTag == null) {
        styledTextTag= new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      // Unlike the collapsed row's text, this one also has a rendered binding.
      styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
          
      if (result!= Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Writes indentation in the body after the start.
          bw.write(_wl_block23Bytes, "\n          ");
      }      
      
      if (styledTextTag.doEndTag()== Tag.SKIP_PAGE) {
      	_activeTag = null;
      	_releaseTags(pageContext,styledTextTag);
      	return true;
      } 
	  _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
      styledTextTag.release();
      return false;
    
  }
/**
 * Spacer after the styled text.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
  	SpacerTag spacerTag = null;
  	int result = 0;

      // SpacerTag 
      if (spacerTag == null) {
        spacerTag= new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // Width 10.
      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();
          
      if (result!= Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
      
      if (spacerTag.doEndTag()== Tag.SKIP_PAGE) {
      	_activeTag = null;
      	_releaseTags(pageContext,spacerTag);
      	return true;
      } 
	  _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
      return false;
    
  }
/**
 * Collapse image in the expanded row.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
  	ImageTag imageTag = null;
  	int result = 0;

      // ImageTag 
      if (imageTag == null) {
        imageTag= new ImageTag();
          DependencyInjectionHelper.inject(pageContext,imageTag);
      }
      imageTag.setPageContext(pageContext);
      imageTag.setParent(parent);
      // Fixed image path, 15 by 15, centred, with # as destination.
      imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
      imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
      imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
      imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
      imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
      // Clicking runs submitFooter('false'), submitting showPackMsg false with the current event.
      imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
      imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
      // Shown according to the same displayLink field as the expand image and the script.
      imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      _activeTag = imageTag;
      result = imageTag.doStartTag();
          
      if (result!= Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
      
      if (imageTag.doEndTag()== Tag.SKIP_PAGE) {
      	_activeTag = null;
      	_releaseTags(pageContext,imageTag);
      	return true;
      } 
	  _activeTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,imageTag);
      imageTag.release();
      return false;
    
  }
/**
 * Narrow spacer before the pack message.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
  	SpacerTag spacerTag = null;
  	int result = 0;

      // SpacerTag 
      if (spacerTag == null) {
        spacerTag= new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // Width 5, half the other spacers in the row.
      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();
          
      if (result!= Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
      
      if (spacerTag.doEndTag()== Tag.SKIP_PAGE) {
      	_activeTag = null;
      	_releaseTags(pageContext,spacerTag);
      	return true;
      } 
	  _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
      return false;
    
  }
/**
 * Pack message text in the expanded row.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
  	StyledTextTag styledTextTag = null;
  	int result = 0;

      // StyledTextTag 
      if (styledTextTag == null) {
        styledTextTag= new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      // Text bound to the packMsgText field of showPackInfo, with the OraPromptText style class.
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
      styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
          
      if (result!= Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
      
      // End check for the pack message.
      if (styledTextTag.doEndTag()== Tag.SKIP_PAGE) {
      	_activeTag = null;
      	_releaseTags(pageContext,styledTextTag);
      	return true;
      } 
	  _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
      styledTextTag.release();
      return false;
    
  }
/**
 * Default case under the pack switcher, used when the flag matches neither false nor true.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
  	DefaultTag defaultTag = null;
  	int result = 0;

      // DefaultTag 
      if (defaultTag == null) {
        defaultTag= new DefaultTag();
          DependencyInjectionHelper.inject(pageContext,defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      _activeTag = defaultTag;
      result = defaultTag.doStartTag();
          
      if (result!= Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block6Bytes, "\n        ");
          // Its body is one row.
          if (_jsp__tag73(request, response, pageContext, _activeTag, defaultTag)) return true;
          bw.write(_wl_block17Bytes, "\n      ");
      }      
      
      if (defaultTag.doEndTag()== Tag.SKIP_PAGE) {
      	_activeTag = null;
      	_releaseTags(pageContext,defaultTag);
      	return true;
      } 
	  _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
      defaultTag.release();
      return false;
    
  }
/**
 * Left-aligned row in the default case.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
  	RowLayoutTag rowLayoutTag = null;
  	int result = 0;

      // RowLayoutTag 
      if (rowLayoutTag == null) {
        rowLayoutTag= new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
          
      if (result!= Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block23Bytes, "\n          ");
          // The row holds a single styled text.
          if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
          bw.write(_wl_block6Bytes, "\n        ");
      }      
      
      if (rowLayoutTag.doEndTag()== Tag.SKIP_PAGE) {
      	_activeTag = null;
      	_releaseTags(pageContext,rowLayoutTag);
      	return true;
      } 
	  _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();
      return false;
    
  }
/**
 * Styled text in the default row.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
  	StyledTextTag styledTextTag = null;
  	int result = 0;

      // StyledTextTag 
      if (styledTextTag == null) {
        styledTextTag= new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      // Text, destination and rendered are bound to fields of the current data.
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
          
      if (result!= Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block23Bytes, "\n          ");
      }      
      
      // End check for the default text.
      if (styledTextTag.doEndTag()== Tag.SKIP_PAGE) {
      	_activeTag = null;
      	_releaseTags(pageContext,styledTextTag);
      	return true;
      } 
	  _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
      styledTextTag.release();
      return false;
    
  }
/**
 * Hidden field packevent in the about section.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
  	FormValueTag formValueTag = null;
  	int result = 0;

      // FormValueTag 
      if (formValueTag == null) {
        formValueTag= new FormValueTag();
          DependencyInjectionHelper.inject(pageContext,formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      // The field name is packevent.
      formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
      formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
      _activeTag = formValueTag;
      result = formValueTag.doStartTag();
          
      if (result!= Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
      
      // End check for the hidden field.
      if (formValueTag.doEndTag()== Tag.SKIP_PAGE) {
      	_activeTag = null;
      	_releaseTags(pageContext,formValueTag);
      	return true;
      } 
	  _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
      formValueTag.release();
      return false;
    
  }
/**
 * Breadcrumb flow for the compact page.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
  	FlowLayoutTag flowLayoutTag = null;
  	int result = 0;

      // FlowLayoutTag 
      if (flowLayoutTag == null) {
        flowLayoutTag= new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,flowLayoutTag);
      }
      flowLayoutTag.setPageContext(pageContext);
      flowLayoutTag.setParent(parent);
      _activeTag = flowLayoutTag;
      result = flowLayoutTag.doStartTag();
          
      if (result!= Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block4Bytes, "\n    ");
          // Separator first, then the breadcrumb contents.
          if (_jsp__tag78(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
          bw.write(_wl_block17Bytes, "\n      ");
          if (_jsp__tag80(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
          bw.write(_wl_block1Bytes, "\n");
      }      
      
      if (flowLayoutTag.doEndTag()== Tag.SKIP_PAGE) {
      	_activeTag = null;
      	_releaseTags(pageContext,flowLayoutTag);
      	return true;
      } 
	  _activeTag = flowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
      flowLayoutTag.release();
      return false;
    
  }

    
    
    
    
    
    
    

    /**
     * Separator in the breadcrumb flow.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag tag = null;
        // Starts at SKIP_BODY and is overwritten by the start result.
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n     ");
            // The separator text is its only child.
            if (_jsp__tag79(request,
                            response,
                            pageContext,
                            _activeTag,
                            tag))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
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
     * Separator text for the breadcrumbs.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SeparatorTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Literal ' > ', a greater-than sign with a space on each side.
        tag.setText((String)JspRuntimeUtils.convertType(" > "
                                                        ,String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // End check for the separator text.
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
     * Breadcrumb contents.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Child data is the oracle_sysman_emSDK_eml_nav_PageBreadCrumbs request attribute.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"
                                                                    ,String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n      ");
            // One link template for the breadcrumb data.
            if (_jsp__tag81(request,
                            response,
                            pageContext,
                            _activeTag,
                            tag))
                return true;
            bw.write(_wl_block17Bytes, "\n      ");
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
     * Breadcrumb link template.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text"
                                                               ,String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered"
                                                                   ,String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination"
                                                                      ,String.class));
        // Target frame _top makes the link open in the whole window rather than a frame.
        tag.setTargetFrame((String)JspRuntimeUtils.convertType("_top"
                                                               ,String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // End check for the breadcrumb link.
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

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n ");
            // A styled text with a fixed line is its only child.
            if (_jsp__tag83(request,
                            response,
                            pageContext,
                            _activeTag,
                            tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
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

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The text is a literal, so it does not depend on any bundle or request value.
        tag.setText((String)JspRuntimeUtils.convertType("Copyright 2003,Example Corp.All rights reserved."
                                                        ,String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * About tag for the compact page.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        AboutTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new AboutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n ");
            // A styled text link is its only child.
            if (_jsp__tag85(request,
                            response,
                            pageContext,
                            _activeTag,
                            tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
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
     * About link with fixed text and a fixed external destination.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                AboutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Label and destination are both literals.
        tag.setText((String)JspRuntimeUtils.convertType("About EM2Go"
                                                        ,String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("http://www.vendor.example"
                                                               ,String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // End check for the about link.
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
     * First spacer row of the main stack, above the first option.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                            ");
            // A 10 by 10 spacer is the row's only child.
            if (_jsp__tag88(request,
                            response,
                            pageContext,
                            _activeTag,
                            tag))
                return true;
            bw.write(_wl_block11Bytes, "\n                        ");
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
     * Spacer above the first option.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Width and height both 10.
        tag.setWidth((String)JspRuntimeUtils.convertType("10"
                                                         ,String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("10"
                                                          ,String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // End check for the spacer.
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
     * Spacer row between the first and second options.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                            ");
            // Same 10 by 10 spacer.
            if (_jsp__tag92(request,
                            response,
                            pageContext,
                            _activeTag,
                            tag))
                return true;
            bw.write(_wl_block11Bytes, "\n                        ");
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
     * Spacer between the first and second options.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Width 10 and height 10, like the row above the first option.
        tag.setWidth((String)JspRuntimeUtils.convertType("10"
                                                         ,String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("10"
                                                          ,String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // End check for the spacer.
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
     * Spacer row between the second and third options.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                            ");
            // Same 10 by 10 spacer.
            if (_jsp__tag96(request,
                            response,
                            pageContext,
                            _activeTag,
                            tag))
                return true;
            bw.write(_wl_block11Bytes, "\n                        ");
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
     * Spacer between the second and third options.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // local vars to make the tag reuse work
        SpacerTag spacer = null;
        int spacerResult = 0;
      
        // create or retrieve a instance of SpacerTag
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        
        // setup the bindings for attributes
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        // Height 10 matches the other spacer rows, so the options are evenly spaced.
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        
        // evaluate the start tag
        _activeTag = spacer;
        spacerResult = spacer.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
          // check to see if we need to evaluate the body
          if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        // evaluate the end tag for the spacer
        spacerResult = spacer.doEndTag();
      
        // BodyTag.SKIP_PAGE is the constant inherited from Tag, so this is the same test as
        // elsewhere.
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          // skip the rest of the page
          _activeTag = null;  // set back to null for code reuse
          _releaseTags(pageContext, spacer);
          return true;
        } else {
          // normal termination
          _activeTag = spacer.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacer);
          spacer.release();
          return false;
        }
      
      }
      
      /**
       * Spacer row between the third and fourth options.
       */
      private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // local vars to make the tag reuse work
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;
      
        // create or retrieve a instance of RowLayoutTag
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        
        // evaluate the start tag
        _activeTag = rowLayout;
        rowLayoutResult = rowLayout.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
          // check to see if we need to evaluate the body
          if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
          // write initial bytes
          bw.write(_wl_block38Bytes, "\n                            ");
          // evaluate the body
          if (_jsp__tag100(request, response, pageContext, _activeTag, rowLayout)) {
            // if the body returns true, return as well
            return true;
          }
          bw.write(_wl_block11Bytes, "\n                        ");
        }
      
        // evaluate the end tag for the rowLayout
        rowLayoutResult = rowLayout.doEndTag();
      
        // On SKIP_PAGE the fourth option never renders.
        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          // skip the rest of the page
          _activeTag = null;  // set back to null for code reuse
          _releaseTags(pageContext, rowLayout);
          return true;
        } else {
          // normal termination
          _activeTag = rowLayout.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
          rowLayout.release();
          return false;
        }
      
      }
      
      /**
       * Spacer between the third and fourth options.
       */
      private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // local vars to make the tag reuse work
        SpacerTag spacer = null;
        int spacerResult = 0;
      
        // create or retrieve a instance of SpacerTag
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        
        // setup the bindings for attributes
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        // Width and height 10.
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        
        // evaluate the start tag
        _activeTag = spacer;
        spacerResult = spacer.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
          // check to see if we need to evaluate the body
          if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        // evaluate the end tag for the spacer
        spacerResult = spacer.doEndTag();
      
        // End result compared with the inherited SKIP_PAGE constant.
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          // skip the rest of the page
          _activeTag = null;  // set back to null for code reuse
          _releaseTags(pageContext, spacer);
          return true;
        } else {
          // normal termination
          _activeTag = spacer.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacer);
          spacer.release();
          return false;
        }
      
      }
      
      /**
       * Spacer row after the fourth option.
       */
      private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // local vars to make the tag reuse work
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;
      
        // create or retrieve a instance of RowLayoutTag
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        
        // evaluate the start tag
        _activeTag = rowLayout;
        rowLayoutResult = rowLayout.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
          // check to see if we need to evaluate the body
          if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
          // write initial bytes
          bw.write(_wl_block38Bytes, "\n                            ");
          // evaluate the body
          if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayout)) {
            // if the body returns true, return as well
            return true;
          }
          bw.write(_wl_block11Bytes, "\n                        ");
        }
      
        // evaluate the end tag for the rowLayout
        rowLayoutResult = rowLayout.doEndTag();
      
        // On SKIP_PAGE the message row and the page buttons never render.
        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          // skip the rest of the page
          _activeTag = null;  // set back to null for code reuse
          _releaseTags(pageContext, rowLayout);
          return true;
        } else {
          // normal termination
          _activeTag = rowLayout.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
          rowLayout.release();
          return false;
        }
      
      }
      
      /**
       * Spacer after the last option.
       */
      private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // local vars to make the tag reuse work
        SpacerTag spacer = null;
        int spacerResult = 0;
      
        // create or retrieve a instance of SpacerTag
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        
        // setup the bindings for attributes
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        // Width and height 10.
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        
        // evaluate the start tag
        _activeTag = spacer;
        spacerResult = spacer.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
          // check to see if we need to evaluate the body
          if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        // evaluate the end tag for the spacer
        spacerResult = spacer.doEndTag();
      
        // End check for the spacer.
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          // skip the rest of the page
          _activeTag = null;  // set back to null for code reuse
          _releaseTags(pageContext, spacer);
          return true;
        } else {
          // normal termination
          _activeTag = spacer.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacer);
          spacer.release();
          return false;
        }
      
      }
      
      /**
       * Last row of the stack: a spacer then the message text.
       */
      private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // local vars to make the tag reuse work
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;
      
        // create or retrieve a instance of RowLayoutTag
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        
        // evaluate the start tag
        _activeTag = rowLayout;
        rowLayoutResult = rowLayout.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
          // check to see if we need to evaluate the body
          if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
          // write initial bytes
          bw.write(_wl_block38Bytes, "\n                            ");
          // evaluate the body
          if (_jsp__tag106(request, response, pageContext, _activeTag, rowLayout)) {
            // if the body returns true, return as well
            return true;
          }
          // write initial bytes
          bw.write(_wl_block38Bytes, "\n                            ");
          // evaluate the body
          if (_jsp__tag107(request, response, pageContext, _activeTag, rowLayout)) {
            // if the body returns true, return as well
            return true;
          }
          bw.write(_wl_block11Bytes, "\n                        ");
        }
      
        // evaluate the end tag for the rowLayout
        rowLayoutResult = rowLayout.doEndTag();
      
        // SKIP_PAGE here releases the row, the stack and every ancestor.
        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          // skip the rest of the page
          _activeTag = null;  // set back to null for code reuse
          _releaseTags(pageContext, rowLayout);
          return true;
        } else {
          // normal termination
          _activeTag = rowLayout.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
          rowLayout.release();
          return false;
        }
      
      }
      
      /**
       * Spacer that indents the message text.
       */
      private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // local vars to make the tag reuse work
        SpacerTag spacer = null;
        int spacerResult = 0;
      
        // create or retrieve a instance of SpacerTag
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        
        // setup the bindings for attributes
        spacer.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
        
        // evaluate the start tag
        _activeTag = spacer;
        spacerResult = spacer.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
          // check to see if we need to evaluate the body
          if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        // evaluate the end tag for the spacer
        spacerResult = spacer.doEndTag();
      
        // End check for the spacer.
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          // skip the rest of the page
          _activeTag = null;  // set back to null for code reuse
          _releaseTags(pageContext, spacer);
          return true;
        } else {
          // normal termination
          _activeTag = spacer.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacer);
          spacer.release();
          return false;
        }
      
      }
      
      /**
       * Message text in the last row.
       */
      private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // local vars to make the tag reuse work
        StyledTextTag styledText = null;
        int styledTextResult = 0;
      
        // create or retrieve a instance of StyledTextTag
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        
        // setup the bindings for attributes
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // Bound to msgText@msgTable with the OraDataText style class, the same value posted by the
        // hidden msgText field.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class));
        
        // evaluate the start tag
        _activeTag = styledText;
        styledTextResult = styledText.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
          // check to see if we need to evaluate the body
          if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        // evaluate the end tag for the styledText
        styledTextResult = styledText.doEndTag();
      
        // End check for the message text.
        if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          // skip the rest of the page
          _activeTag = null;  // set back to null for code reuse
          _releaseTags(pageContext, styledText);
          return true;
        } else {
          // normal termination
          _activeTag = styledText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText);
          styledText.release();
          return false;
        }
      
      }
      
      /**
       * Page buttons at the bottom of the layout.
       */
      private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // local vars to make the tag reuse work
        PageButtonsTag pageButtons = null;
        int pageButtonsResult = 0;
      
        // create or retrieve a instance of PageButtonsTag
        if (pageButtons == null) {
            pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        
        // evaluate the start tag
        _activeTag = pageButtons;
        pageButtonsResult = pageButtons.doStartTag();
        if (pageButtonsResult != Tag.SKIP_BODY) {
          // check to see if we need to evaluate the body
          if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
          // write initial bytes
          bw.write(_wl_block11Bytes, "\n                        ");
          // evaluate the body
          if (_jsp__tag109(request, response, pageContext, _activeTag, pageButtons)) {
            // if the body returns true, return as well
            return true;
          }
          bw.write(_wl_block19Bytes, "\n                    ");
        }
      
        // evaluate the end tag for the pageButtons
        pageButtonsResult = pageButtons.doEndTag();
      
        // SKIP_PAGE here releases the buttons, the page layout and every ancestor.
        if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          // skip the rest of the page
          _activeTag = null;  // set back to null for code reuse
          _releaseTags(pageContext, pageButtons);
          return true;
        } else {
          // normal termination
          _activeTag = pageButtons.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
          pageButtons.release();
          return false;
        }
      
      }
      
      /**
       * Button bar holding Show SQL, Cancel and Yes, in that order.
       */
      private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        // local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // local vars to make the tag reuse work
        PageButtonBarTag pageButtonBar = null;
        int pageButtonBarResult = 0;
      
        // create or retrieve a instance of PageButtonBarTag
        if (pageButtonBar == null) {
            pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        
        // evaluate the start tag
        _activeTag = pageButtonBar;
        pageButtonBarResult = pageButtonBar.doStartTag();
        if (pageButtonBarResult != Tag.SKIP_BODY) {
          // check to see if we need to evaluate the body
          if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
          // write initial bytes
          bw.write(_wl_block38Bytes, "\n                            ");
          // evaluate the body
          if (_jsp__tag110(request, response, pageContext, _activeTag, pageButtonBar)) {
            // if the body returns true, return as well
            return true;
          }
          // write initial bytes
          bw.write(_wl_block38Bytes, "\n                            ");
          // evaluate the body
          if (_jsp__tag111(request, response, pageContext, _activeTag, pageButtonBar)) {
            // if the body returns true, return as well
            return true;
          }
          // write initial bytes
          bw.write(_wl_block38Bytes, "\n                            ");
          // evaluate the body
          if (_jsp__tag112(request, response, pageContext, _activeTag, pageButtonBar)) {
            // if the body returns true, return as well
            return true;
          }
          bw.write(_wl_block11Bytes, "\n                        ");
        }
      
        // evaluate the end tag for the pageButtonBar
        pageButtonBarResult = pageButtonBar.doEndTag();
      
        if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          // skip the rest of the page
          _activeTag = null;  // set back to null for code reuse
          _releaseTags(pageContext, pageButtonBar);
          return true;
        } else {
          // normal termination
          _activeTag = pageButtonBar.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
          pageButtonBar.release();
          return false;
        }
      
      }
      
      /**
       * Show SQL submit button.
       */
      private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        // local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // local vars to make the tag reuse work
        SubmitButtonTag submitButton = null;
        int submitButtonResult = 0;
      
        // create or retrieve a instance of SubmitButtonTag
        if (submitButton == null) {
            submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        
        // setup the bindings for attributes
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        // Submitting with this button posts event=showSql along with the rest of the form.
        submitButton.setValue((String)JspRuntimeUtils.convertType("showSql", String.class));
        
        // evaluate the start tag
        _activeTag = submitButton;
        submitButtonResult = submitButton.doStartTag();
        if (submitButtonResult != Tag.SKIP_BODY) {
          // check to see if we need to evaluate the body
          if (submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        // evaluate the end tag for the submitButton
        submitButtonResult = submitButton.doEndTag();
      
        // End check for the Show SQL button.
        if (submitButtonResult == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          // skip the rest of the page
          _activeTag = null;  // set back to null for code reuse
          _releaseTags(pageContext, submitButton);
          return true;
        } else {
          // normal termination
          _activeTag = submitButton.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, submitButton);
          submitButton.release();
          return false;
        }
      
      }
      
      /**
       * Cancel button; it is a plain button with a destination, not a submit button.
       */
      private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        // local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // local vars to make the tag reuse work
        ButtonTag button = null;
        int buttonResult = 0;
      
        // create or retrieve a instance of ButtonTag
        if (button == null) {
            button = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        
        // setup the bindings for attributes
        button.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        // Its destination is the backURL request attribute, the same value posted as a hidden
        // field.
        button.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class));
        
        // evaluate the start tag
        _activeTag = button;
        buttonResult = button.doStartTag();
        if (buttonResult != Tag.SKIP_BODY) {
          // check to see if we need to evaluate the body
          if (buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        // evaluate the end tag for the button
        buttonResult = button.doEndTag();
      
        // End check for the Cancel button.
        if (buttonResult == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          // skip the rest of the page
          _activeTag = null;  // set back to null for code reuse
          _releaseTags(pageContext, button);
          return true;
        } else {
          // normal termination
          _activeTag = button.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, button);
          button.release();
          return false;
        }
      
      }
      
      /**
       * Yes submit button.
       */
      private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        // local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // local vars to make the tag reuse work
        SubmitButtonTag submitButton = null;
        int submitButtonResult = 0;
      
        // create or retrieve a instance of SubmitButtonTag
        if (submitButton == null) {
            submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        
        // setup the bindings for attributes
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("YES@dbMsgs", String.class));
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@dbMsgs", String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        // Submitting with this button posts event=doDelete, together with the chosen deleteOption
        // value.
        submitButton.setValue((String)JspRuntimeUtils.convertType("doDelete", String.class));
        
        // evaluate the start tag
        _activeTag = submitButton;
        submitButtonResult = submitButton.doStartTag();
        if (submitButtonResult != Tag.SKIP_BODY) {
          // check to see if we need to evaluate the body
          if (submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        // evaluate the end tag for the submitButton
        submitButtonResult = submitButton.doEndTag();
      
        // The last tag of the page; after it the callers close the bar, the buttons, the layout
        // and the outer tags.
        if (submitButtonResult == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          // skip the rest of the page
          _activeTag = null;  // set back to null for code reuse
          _releaseTags(pageContext, submitButton);
          return true;
        } else {
          // normal termination
          _activeTag = submitButton.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, submitButton);
          submitButton.release();
          return false;
        }
      
      }
      
}
