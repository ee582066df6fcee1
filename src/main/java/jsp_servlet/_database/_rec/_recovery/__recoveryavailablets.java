/*
 * Renders one HTML page by driving a fixed tree of UI tags. _jspService writes literal text blocks
 * and opens the outer tags itself: rendering context, document, body, a posted form named foo, the
 * page layout, tabs, about area, search header and their nested layouts. For each deeper subtree
 * it calls a private _jsp__tagN helper, passing the parent tag so the helper can nest its own
 * children and call further helpers. Every tag goes through the same cycle: create, inject, set
 * context, parent and attributes, doStartTag, optional body, doEndTag, preDestroy, release. A
 * helper returns true when some tag in its subtree ended with SKIP_PAGE; by then _releaseTags has
 * released that tag and every ancestor, so each caller just returns. The byte blocks are encoded
 * once at class load and shared by all requests, and _staticIsStale reports whether any of seven
 * listed resources changed.
 */
package jsp_servlet._database._rec._recovery;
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
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

//
// Generated to implement JSP page
//   /database/rec/recovery/recoveryAvailableTS.jsp
//
public final class __recoveryavailablets
    extends JspBase
    implements StaleIndicator
{
    /**
     * Releases a chain of tags from the given tag up to the root. It walks getParent links, gives
     * each tag to DependencyInjectionHelper.preDestroy, and also calls release on classic Tag
     * instances; SimpleTag instances are only pre-destroyed before the walk moves on. A null start
     * does nothing, which the catch in _jspService depends on when it fails before any tag is
     * opened or after _activeTag was cleared. Example: starting at ImageTag_1 releases ImageTag_1,
     * CellFormatTag_1, RowLayoutTag_1, DataScopeTag_1, TabsTag_1, PageLayoutTag_1, the FormTag,
     * BodyTag_1, DocumentTag_1 and RenderingContextTag_1, in that order, and stops when the
     * rendering context returns a null parent.
     */
    static private void _releaseTags(PageContext _pageContext, JspTag _tag) {
        while (_tag != null) {
            DependencyInjectionHelper.preDestroy(_pageContext, _tag);
            if (_tag instanceof Tag) {
                Tag _t = (Tag) _tag;
                // The parent is read before release because release may reset the tag's fields,
                // its parent link among them. Reading it afterwards could end the walk early and
                // leave the ancestors unreleased.
                _tag = ((Tag) _tag).getParent();
                // Exceptions from release are swallowed so that one failing tag cannot stop the
                // walk. This matters most when the method runs inside the catch of _jspService,
                // where a new exception would hide the original failure.
                try { _t.release(); } catch (Exception _ex) { }
            } else
                _tag = ((SimpleTag) _tag).getParent();
        }
    }

    /**
     * Instance form of the staleness check. The servlet context is cast to StaleChecker and passed
     * to the static method, so a context that does not implement that interface fails here with
     * ClassCastException rather than returning an answer.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)
                getServletConfig().getServletContext());
    }
    /**
     * Returns true when at least one of the seven resources reports stale, and false only when
     * none does. The resources are queried in the listed order, and the first stale one ends the
     * check.
     */
    public static boolean _staticIsStale(
        StaleChecker _checker) {
        // Each nested if queries one resource with its path, a long constant and the same two
        // trailing strings. Each else pairs with the nearest open if, from the inside out, so the
        // innermost return false is reached only after all seven report not stale. Example: if the
        // page itself reports current but /oemNoscript.jspf reports stale, the second test fails
        // and its else returns true, and /database/globalPopup.jspf and the four after it are
        // never queried. A new resource needs both a new if and a new else return true, or the
        // pairing shifts.
        if (!(_checker.isResourceStale("/database/rec/recovery/recoveryAvailableTS.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")))
        if (!(_checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")))
        if (!(_checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")))
        if (!(_checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")))
        if (!(_checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")))
        if (!(_checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")))
        if (!(_checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")))
        return false;
        else
        return true;
        else
        return true;
        else
        return true;
        else
        return true;
        else
        return true;
        else
        return true;
        else
        return true;
    }
    /**
     * Starts true and is cleared only by _getBytes when encoding fails. It is declared above the
     * block fields because static initializers run in textual order. If it were declared after
     * them, its initializer would run later and set it back to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The charset name comes from a call to intern(), so it is not a compile-time constant and is
     * assigned only when static initialization reaches this line. It must stay above every
     * _wl_blockNBytes field, because _getBytes reads it while those fields are set. If it were
     * moved below them, _getBytes would pass null to String.getBytes, which throws
     * NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING =
        "ISO-8859-1".intern();
    /**
     * Encodes one template block in ISO-8859-1 when the class loads. Every Java platform must
     * support that charset. If the lookup still failed, the method clears _WL_ENCODED_BYTES_OK and
     * stores null for the block instead of letting the exception abort class initialization. All
     * block texts are plain ASCII, and ASCII text has the same bytes in ISO-8859-1 and in UTF-8,
     * so these bytes agree with the UTF-8 content type the page declares. Non-ASCII text added to
     * a block would encode differently under the two charsets.
     */
    private static byte[] _getBytes(String _s) {
        try {
            return _s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException _ex) {
            // The flag records the failure for the whole class. _jspService hands it to the writer
            // together with the charset name before any block is written.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each literal piece of template text is kept twice: as a String and as bytes encoded once at
     * class load. Both are static, so every request shares one copy. A block is reused wherever
     * the same text recurs; block 1, a single newline, is written many times by _jspService and by
     * the helpers.
     */
    private static final String _wl_block0 =
        " \n";
    private static final byte _wl_block0Bytes[] =
        _getBytes(_wl_block0);
    private static final String _wl_block1 =
        "\n";
    private static final byte _wl_block1Bytes[] =
        _getBytes(_wl_block1);
    /**
     * Block 2 holds the noscript element that browsers with scripts disabled show. _jspService
     * writes it near the start of the response, before any tag runs.
     */
    private static final String _wl_block2 =
        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte _wl_block2Bytes[] =
        _getBytes(_wl_block2);
    private static final String _wl_block3 =
        "\n\n";
    private static final byte _wl_block3Bytes[] =
        _getBytes(_wl_block3);
    private static final String _wl_block4 =
        "\n  ";
    private static final byte _wl_block4Bytes[] =
        _getBytes(_wl_block4);
    private static final String _wl_block5 =
        "\n\n  ";
    private static final byte _wl_block5Bytes[] =
        _getBytes(_wl_block5);
    private static final String _wl_block6 =
        "\n\n    ";
    private static final byte _wl_block6Bytes[] =
        _getBytes(_wl_block6);
    private static final String _wl_block7 =
        "\n    ";
    private static final byte _wl_block7Bytes[] =
        _getBytes(_wl_block7);
    /**
     * Block 8 is the body of the raw-text tag inside the head (_jsp__tag5): a meta element with
     * Cache-Control set to max-age=0, between a leading space and indentation.
     */
    private static final String _wl_block8 =
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte _wl_block8Bytes[] =
        _getBytes(_wl_block8);
    private static final String _wl_block9 =
        " \n  ";
    private static final byte _wl_block9Bytes[] =
        _getBytes(_wl_block9);
    private static final String _wl_block10 =
        "\n        ";
    private static final byte _wl_block10Bytes[] =
        _getBytes(_wl_block10);
    private static final String _wl_block11 =
        "\n\n      ";
    private static final byte _wl_block11Bytes[] =
        _getBytes(_wl_block11);
    private static final String _wl_block12 =
        "\n\n\n";
    private static final byte _wl_block12Bytes[] =
        _getBytes(_wl_block12);
    private static final String _wl_block13 =
        "\n      ";
    private static final byte _wl_block13Bytes[] =
        _getBytes(_wl_block13);
    private static final String _wl_block14 =
        "\n          ";
    private static final byte _wl_block14Bytes[] =
        _getBytes(_wl_block14);
    private static final String _wl_block15 =
        "\n            ";
    private static final byte _wl_block15Bytes[] =
        _getBytes(_wl_block15);
    private static final String _wl_block16 =
        "\n              ";
    private static final byte _wl_block16Bytes[] =
        _getBytes(_wl_block16);
    private static final String _wl_block17 =
        "\n         ";
    private static final byte _wl_block17Bytes[] =
        _getBytes(_wl_block17);
    private static final String _wl_block18 =
        "\n\n         ";
    private static final byte _wl_block18Bytes[] =
        _getBytes(_wl_block18);
    private static final String _wl_block19 =
        "\n           ";
    private static final byte _wl_block19Bytes[] =
        _getBytes(_wl_block19);
    private static final String _wl_block20 =
        "\n             ";
    private static final byte _wl_block20Bytes[] =
        _getBytes(_wl_block20);
    private static final String _wl_block21 =
        "\n               ";
    private static final byte _wl_block21Bytes[] =
        _getBytes(_wl_block21);
    private static final String _wl_block22 =
        "\n       ";
    private static final byte _wl_block22Bytes[] =
        _getBytes(_wl_block22);
    private static final String _wl_block23 =
        "\n     ";
    private static final byte _wl_block23Bytes[] =
        _getBytes(_wl_block23);
    private static final String _wl_block24 =
        "\n   ";
    private static final byte _wl_block24Bytes[] =
        _getBytes(_wl_block24);
    /**
     * Block 25 has twelve spaces before its newline. _jsp__tag53 writes it to close the row that
     * holds the pack message.
     */
    private static final String _wl_block25 =
        "            \n          ";
    private static final byte _wl_block25Bytes[] =
        _getBytes(_wl_block25);
    /**
     * Blocks 26, 27 and 28 are the three fixed pieces of the submitFooter script. _jspService
     * writes them with two dynamic values between them: the licenseDest request attribute after
     * block 26, inside the quoted href, and the encoded event parameter after block 27, inside a
     * quoted JavaScript string. The image tags in _jsp__tag51 and _jsp__tag56 call this function
     * from their onClick handlers.
     */
    private static final String _wl_block26 =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte _wl_block26Bytes[] =
        _getBytes(_wl_block26);
    /**
     * Block 27 ends the no-form branch and opens the branch taken when the page has a form. That
     * branch calls submitForm with 0, 1 and an object whose showPackMsg entry is the function's
     * argument. Its event entry is left open for _jspService to fill in.
     */
    private static final String _wl_block27 =
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte _wl_block27Bytes[] =
        _getBytes(_wl_block27);
    /**
     * Block 28 closes the event string, the submitForm call, the function and the script element.
     * The quote it opens with must match the quote that block 27 leaves open.
     */
    private static final String _wl_block28 =
        "'  });\n   }\n}\n</script>\n";
    private static final byte _wl_block28Bytes[] =
        _getBytes(_wl_block28);
    private static final String _wl_block29 =
        "\n\n        ";
    private static final byte _wl_block29Bytes[] =
        _getBytes(_wl_block29);
    private static final String _wl_block30 =
        "\n\n          ";
    private static final byte _wl_block30Bytes[] =
        _getBytes(_wl_block30);
    private static final String _wl_block31 =
        "\n\n            ";
    private static final byte _wl_block31Bytes[] =
        _getBytes(_wl_block31);
    private static final String _wl_block32 =
        "\n                  ";
    private static final byte _wl_block32Bytes[] =
        _getBytes(_wl_block32);
    private static final String _wl_block33 =
        "\n                    ";
    private static final byte _wl_block33Bytes[] =
        _getBytes(_wl_block33);
    private static final String _wl_block34 =
        "\n                      ";
    private static final byte _wl_block34Bytes[] =
        _getBytes(_wl_block34);
    private static final String _wl_block35 =
        "\n                        ";
    private static final byte _wl_block35Bytes[] =
        _getBytes(_wl_block35);
    private static final String _wl_block36 =
        "\n                          ";
    private static final byte _wl_block36Bytes[] =
        _getBytes(_wl_block36);
    /**
     * Block 37 is the deepest indentation. It is written only by _jsp__tag87, before each of the
     * two page buttons.
     */
    private static final String _wl_block37 =
        "\n                ";
    private static final byte _wl_block37Bytes[] =
        _getBytes(_wl_block37);

    private static JspFunctionMapper _jspx_fnmap =
        JspFunctionMapper.getInstance();


    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Builds the response for one request. It sets up the page context and headers, writes the
     * leading text, then walks the tag tree depth-first in document order, calling helpers for
     * subtrees. _activeTag names the innermost tag this method itself has opened. It is set before
     * each doStartTag and moved back to the parent after each release, so the catch at the end can
     * release exactly the chain that is still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The JspFactory.getPageContext arguments are this servlet, the request and the response,
        // no error page URL, true so the page takes part in a session, an 8192-byte buffer, and
        // true for auto-flush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is given twice, as a raw header here and through setContentType inside
        // the try. Both give text/html with UTF-8, and both run before the first byte of body text
        // is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object OUT = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-encoded blocks can be passed to it
        // directly. Any other writer class would fail here with ClassCastException, before the try
        // starts.
        ByteWriter out = (ByteWriter) OUT;
        // Hands the writer the block charset and the class-wide flag from _getBytes before any
        // block is written.
        out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // OUT tracks whichever writer is current, including a pushed body buffer. originalOut
        // keeps the page writer, so the catch can pop buffers until OUT is back to it.
        Object originalOut = OUT;

        // Makes sure a session exists for this request, creating one when there is none.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Literal text that comes before the first tag: whitespace and newlines around the
            // noscript block, written in the order the page declares them.
            out.write(_wl_block0Bytes, " \n");
            out.write(_wl_block1Bytes, "\n");
            out.write(_wl_block1Bytes, "\n");
            out.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            out.write(_wl_block3Bytes, "\n\n");
            out.write(_wl_block1Bytes, "\n");
            out.write(_wl_block1Bytes, "\n");
            out.write(_wl_block1Bytes, "\n");
            out.write(_wl_block3Bytes, "\n\n");

            // The outermost tag, with the id renderingContext. Every tag in this method is built
            // the same way. The null test directly follows the null assignment, so a new instance
            // is made and injected on every request, and no instance is shared between requests.
            RenderingContextTag _jspxtag_RenderingContextTag_1 = null;
            int _jspx_eval_Jx_RenderingContextTag_1 = 0;
            if (_jspxtag_RenderingContextTag_1 == null) {
                _jspxtag_RenderingContextTag_1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jspxtag_RenderingContextTag_1);
            }
            // The page context and parent must be set before any attribute or doStartTag. The
            // rendering context gets a null parent, which makes it the root at which _releaseTags
            // stops.
            _jspxtag_RenderingContextTag_1.setPageContext(pageContext);
            _jspxtag_RenderingContextTag_1.setParent(null);
            // Each literal attribute value goes through JspRuntimeUtils.convertType with String as
            // the target type before it reaches the setter. The same form is used for every
            // literal attribute on the page.
            _jspxtag_RenderingContextTag_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is updated before doStartTag, so a throw from the start tag, the body or
            // the end tag still leaves the catch pointing at this tag.
            _activeTag = _jspxtag_RenderingContextTag_1;
            _jspx_eval_Jx_RenderingContextTag_1 = _jspxtag_RenderingContextTag_1.doStartTag();
            // SKIP_BODY goes straight to doEndTag. Any other start result runs the body.
            // EVAL_BODY_BUFFERED is refused with JspTagException, because this tag is driven as a
            // plain Tag and no body buffer is pushed for it; the same check guards every tag below
            // that has no buffering.
            if (_jspx_eval_Jx_RenderingContextTag_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_Jx_RenderingContextTag_1 == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looks up the attribute renderingContext in any scope and casts it to
                // ServletRenderingContext. A value of another type stored under that name would
                // throw ClassCastException here.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                out.write(_wl_block4Bytes, "\n  ");
                // A helper returns true only after some tag in its subtree ended with SKIP_PAGE.
                // By then _releaseTags has released that tag and all its ancestors, including the
                // tags opened here, so this method must return without calling doEndTag on them.
                // _jsp__tag1 adds a SetURLEncoderTag with the same id as this rendering context.
                if (_jsp__tag1(request, response, pageContext, _activeTag, _jspxtag_RenderingContextTag_1)) {
                    return;
                }
                out.write(_wl_block5Bytes, "\n\n  ");

                // DocumentTag is the child of the rendering context. Its subtree holds the head
                // (_jsp__tag3) and then the body tag opened below.
                DocumentTag _jspxtag_DocumentTag_1 = null;
                int _jspx_eval_Jx_DocumentTag_1 = 0;
                if (_jspxtag_DocumentTag_1 == null) {
                    _jspxtag_DocumentTag_1 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jspxtag_DocumentTag_1);
                }
                _jspxtag_DocumentTag_1.setPageContext(pageContext);
                _jspxtag_DocumentTag_1.setParent(_jspxtag_RenderingContextTag_1);
                _activeTag = _jspxtag_DocumentTag_1;
                _jspx_eval_Jx_DocumentTag_1 = _jspxtag_DocumentTag_1.doStartTag();
                if (_jspx_eval_Jx_DocumentTag_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_Jx_DocumentTag_1 == EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out.write(_wl_block6Bytes, "\n\n    ");
                    // _jsp__tag3 renders the meta container, which contains the head, which
                    // contains the raw-text meta element.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, _jspxtag_DocumentTag_1)) {
                        return;
                    }
                    out.write(_wl_block1Bytes, "\n");
                    out.write(_wl_block6Bytes, "\n\n    ");

                    // BodyTag here is the UI tag class imported from the tags package, not
                    // javax.servlet.jsp.tagext.BodyTag. That is why the buffered constant is
                    // statically imported in this class, and why the helpers spell out the javax
                    // name in full.
                    BodyTag _jspxtag_BodyTag_1 = null;
                    int _jspx_eval_Jx_BodyTag_1 = 0;
                    if (_jspxtag_BodyTag_1 == null) {
                        _jspxtag_BodyTag_1 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jspxtag_BodyTag_1);
                    }
                    _jspxtag_BodyTag_1.setPageContext(pageContext);
                    _jspxtag_BodyTag_1.setParent(_jspxtag_DocumentTag_1);
                    _activeTag = _jspxtag_BodyTag_1;
                    _jspx_eval_Jx_BodyTag_1 = _jspxtag_BodyTag_1.doStartTag();
                    if (_jspx_eval_Jx_BodyTag_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_Jx_BodyTag_1 == EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out.write(_wl_block6Bytes, "\n\n    ");

                        // The form encloses everything else in the body: hidden values, the page
                        // layout, the search field and the table. Its name foo is the form name
                        // the Cancel and Select buttons give in _jsp__tag88 and _jsp__tag89.
                        FormTag _jspxtag_Tag_1 = null;
                        int _jspx_eval_Jx_Tag_1 = 0;
                        if (_jspxtag_Tag_1 == null) {
                            _jspxtag_Tag_1 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jspxtag_Tag_1);
                        }
                        _jspxtag_Tag_1.setPageContext(pageContext);
                        _jspxtag_Tag_1.setParent(_jspxtag_BodyTag_1);
                        _jspxtag_Tag_1.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        // The destination and the copied parameters are passed as strings.
                        // copyParams carries the same target,type list that _jsp__tag83 gives the
                        // table.
                        _jspxtag_Tag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
                        _jspxtag_Tag_1.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        _jspxtag_Tag_1.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = _jspxtag_Tag_1;
                        _jspx_eval_Jx_Tag_1 = _jspxtag_Tag_1.doStartTag();
                        if (_jspx_eval_Jx_Tag_1 != Tag.SKIP_BODY) {
                            if (_jspx_eval_Jx_Tag_1 == EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Four hidden values are added before the page layout, in this order:
                            // source (_jsp__tag8), value (_jsp__tag9), pageSeq (_jsp__tag10) and
                            // pageSource (_jsp__tag11). Indentation block 10 is written before
                            // each one.
                            out.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag8(request, response, pageContext, _activeTag, _jspxtag_Tag_1)) {
                                return;
                            }
                            out.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, _jspxtag_Tag_1)) {
                                return;
                            }
                            out.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, _jspxtag_Tag_1)) {
                                return;
                            }
                            out.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, _jspxtag_Tag_1)) {
                                return;
                            }
                            out.write(_wl_block11Bytes, "\n\n      ");

                            // The page layout is a child of the form. Its title binding uses the
                            // same key that _jsp__tag83 gives the table as its summary binding.
                            PageLayoutTag _jspxtag_PageLayoutTag_1 = null;
                            int _jspx_eval_Jx_PageLayoutTag_1 = 0;
                            if (_jspxtag_PageLayoutTag_1 == null) {
                                _jspxtag_PageLayoutTag_1 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspxtag_PageLayoutTag_1);
                            }
                            _jspxtag_PageLayoutTag_1.setPageContext(pageContext);
                            _jspxtag_PageLayoutTag_1.setParent(_jspxtag_Tag_1);
                            _jspxtag_PageLayoutTag_1.setTitleBinding((String) JspRuntimeUtils.convertType("RECOVERY_AVAILABLE_TS@recoveryBundle@servletRequest", String.class));
                            _activeTag = _jspxtag_PageLayoutTag_1;
                            _jspx_eval_Jx_PageLayoutTag_1 = _jspxtag_PageLayoutTag_1.doStartTag();
                            if (_jspx_eval_Jx_PageLayoutTag_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_Jx_PageLayoutTag_1 == EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Whitespace between the opening of the layout and the global
                                // buttons, kept in the order the page declares it.
                                out.write(_wl_block10Bytes, "\n        ");
                                out.write(_wl_block3Bytes, "\n\n");
                                out.write(_wl_block1Bytes, "\n");
                                out.write(_wl_block12Bytes, "\n\n\n");
                                out.write(_wl_block1Bytes, "\n");
                                out.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag13 adds the global buttons container with an empty data
                                // scope as its only child.
                                if (_jsp__tag13(request, response, pageContext, _activeTag, _jspxtag_PageLayoutTag_1)) {
                                    return;
                                }
                                out.write(_wl_block1Bytes, "\n");

                                // The tabs area. It holds one data scope, which holds a full-width
                                // row with two cells: the branding image on the left, and the
                                // button bar, a spacer and an optional tab bar on the right.
                                TabsTag _jspxtag_TabsTag_1 = null;
                                int _jspx_eval_Jx_TabsTag_1 = 0;
                                if (_jspxtag_TabsTag_1 == null) {
                                    _jspxtag_TabsTag_1 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspxtag_TabsTag_1);
                                }
                                _jspxtag_TabsTag_1.setPageContext(pageContext);
                                _jspxtag_TabsTag_1.setParent(_jspxtag_PageLayoutTag_1);
                                _activeTag = _jspxtag_TabsTag_1;
                                _jspx_eval_Jx_TabsTag_1 = _jspxtag_TabsTag_1.doStartTag();
                                if (_jspx_eval_Jx_TabsTag_1 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_Jx_TabsTag_1 == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    out.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag _jspxtag_DataScopeTag_1 = null;
                                    int _jspx_eval_Jx_DataScopeTag_1 = 0;
                                    if (_jspxtag_DataScopeTag_1 == null) {
                                        _jspxtag_DataScopeTag_1 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspxtag_DataScopeTag_1);
                                    }
                                    _jspxtag_DataScopeTag_1.setPageContext(pageContext);
                                    _jspxtag_DataScopeTag_1.setParent(_jspxtag_TabsTag_1);
                                    // The data scope gets two request-scope bindings as strings,
                                    // one for its current data and one for whether it renders. The
                                    // same rendered key is given to the GlobalHeaderTag in
                                    // _jsp__tag31.
                                    _jspxtag_DataScopeTag_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _jspxtag_DataScopeTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = _jspxtag_DataScopeTag_1;
                                    _jspx_eval_Jx_DataScopeTag_1 = _jspxtag_DataScopeTag_1.doStartTag();
                                    if (_jspx_eval_Jx_DataScopeTag_1 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_Jx_DataScopeTag_1 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        out.write(_wl_block7Bytes, "\n    ");

                                        RowLayoutTag _jspxtag_RowLayoutTag_1 = null;
                                        int _jspx_eval_Jx_RowLayoutTag_1 = 0;
                                        if (_jspxtag_RowLayoutTag_1 == null) {
                                            _jspxtag_RowLayoutTag_1 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspxtag_RowLayoutTag_1);
                                        }
                                        _jspxtag_RowLayoutTag_1.setPageContext(pageContext);
                                        _jspxtag_RowLayoutTag_1.setParent(_jspxtag_DataScopeTag_1);
                                        // The row is set to 100% width. The two cells set their
                                        // own alignment: left and bottom for the image, right and
                                        // bottom with wrapping disabled for the stack.
                                        _jspxtag_RowLayoutTag_1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = _jspxtag_RowLayoutTag_1;
                                        _jspx_eval_Jx_RowLayoutTag_1 = _jspxtag_RowLayoutTag_1.doStartTag();
                                        if (_jspx_eval_Jx_RowLayoutTag_1 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_Jx_RowLayoutTag_1 == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            out.write(_wl_block13Bytes, "\n      ");

                                            CellFormatTag _jspxtag_CellFormatTag_1 = null;
                                            int _jspx_eval_Jx_CellFormatTag_1 = 0;
                                            if (_jspxtag_CellFormatTag_1 == null) {
                                                _jspxtag_CellFormatTag_1 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspxtag_CellFormatTag_1);
                                            }
                                            _jspxtag_CellFormatTag_1.setPageContext(pageContext);
                                            _jspxtag_CellFormatTag_1.setParent(_jspxtag_RowLayoutTag_1);
                                            _jspxtag_CellFormatTag_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _jspxtag_CellFormatTag_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = _jspxtag_CellFormatTag_1;
                                            _jspx_eval_Jx_CellFormatTag_1 = _jspxtag_CellFormatTag_1.doStartTag();
                                            if (_jspx_eval_Jx_CellFormatTag_1 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_Jx_CellFormatTag_1 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out.write(_wl_block10Bytes, "\n        ");

                                                // The branding image takes its source, destination
                                                // and short description from the bindings image,
                                                // destination and text. These are given as names
                                                // with no @ scope part, unlike the request-scoped
                                                // keys elsewhere on the page. Its id
                                                // productBrandingImage is looked up right after the
                                                // start tag.
                                                ImageTag _jspxtag_ImageTag_1 = null;
                                                int _jspx_eval_Jx_ImageTag_1 = 0;
                                                if (_jspxtag_ImageTag_1 == null) {
                                                    _jspxtag_ImageTag_1 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspxtag_ImageTag_1);
                                                }
                                                _jspxtag_ImageTag_1.setPageContext(pageContext);
                                                _jspxtag_ImageTag_1.setParent(_jspxtag_CellFormatTag_1);
                                                _jspxtag_ImageTag_1.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                _jspxtag_ImageTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                _jspxtag_ImageTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                _jspxtag_ImageTag_1.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = _jspxtag_ImageTag_1;
                                                _jspx_eval_Jx_ImageTag_1 = _jspxtag_ImageTag_1.doStartTag();
                                                if (_jspx_eval_Jx_ImageTag_1 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_Jx_ImageTag_1 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The lookup under the tag's id runs only when the
                                                    // start tag did not return SKIP_BODY. A value of
                                                    // another type under that name throws
                                                    // ClassCastException.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag runs whether or not the body ran. On
                                                // SKIP_PAGE, _activeTag is cleared before
                                                // _releaseTags, so if the release itself throws, the
                                                // catch gets null and does not walk the chain again.
                                                // Then the image and all its ancestors up to the
                                                // rendering context are released and the method
                                                // returns. Every tag in this method ends the same
                                                // way.
                                                if (_jspxtag_ImageTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspxtag_ImageTag_1);
                                                    return;
                                                }
                                                // On the normal path, _activeTag moves back to the
                                                // parent before this tag is pre-destroyed and
                                                // released. That way a later failure releases only
                                                // tags that are still open.
                                                _activeTag = _jspxtag_ImageTag_1.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_ImageTag_1);
                                                _jspxtag_ImageTag_1.release();
                                                out.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (_jspxtag_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspxtag_CellFormatTag_1);
                                                return;
                                            }
                                            _activeTag = _jspxtag_CellFormatTag_1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_CellFormatTag_1);
                                            _jspxtag_CellFormatTag_1.release();
                                            out.write(_wl_block13Bytes, "\n      ");

                                            // The second cell of the row. It has wrapping
                                            // disabled, right alignment and bottom alignment, and
                                            // holds a stack layout.
                                            CellFormatTag _jspxtag_CellFormatTag_2 = null;
                                            int _jspx_eval_Jx_CellFormatTag_2 = 0;
                                            if (_jspxtag_CellFormatTag_2 == null) {
                                                _jspxtag_CellFormatTag_2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspxtag_CellFormatTag_2);
                                            }
                                            _jspxtag_CellFormatTag_2.setPageContext(pageContext);
                                            _jspxtag_CellFormatTag_2.setParent(_jspxtag_RowLayoutTag_1);
                                            _jspxtag_CellFormatTag_2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            _jspxtag_CellFormatTag_2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            _jspxtag_CellFormatTag_2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = _jspxtag_CellFormatTag_2;
                                            _jspx_eval_Jx_CellFormatTag_2 = _jspxtag_CellFormatTag_2.doStartTag();
                                            if (_jspx_eval_Jx_CellFormatTag_2 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_Jx_CellFormatTag_2 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out.write(_wl_block10Bytes, "\n        ");

                                                // The stack holds the global button bar
                                                // (_jsp__tag22) and a spacer of height 1
                                                // (_jsp__tag25). It also holds a tab bar
                                                // (_jsp__tag26), added only when the condition below
                                                // holds.
                                                StackLayoutTag _jspxtag_StackLayoutTag_1 = null;
                                                int _jspx_eval_Jx_StackLayoutTag_1 = 0;
                                                if (_jspxtag_StackLayoutTag_1 == null) {
                                                    _jspxtag_StackLayoutTag_1 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspxtag_StackLayoutTag_1);
                                                }
                                                _jspxtag_StackLayoutTag_1.setPageContext(pageContext);
                                                _jspxtag_StackLayoutTag_1.setParent(_jspxtag_CellFormatTag_2);
                                                _activeTag = _jspxtag_StackLayoutTag_1;
                                                _jspx_eval_Jx_StackLayoutTag_1 = _jspxtag_StackLayoutTag_1.doStartTag();
                                                if (_jspx_eval_Jx_StackLayoutTag_1 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_Jx_StackLayoutTag_1 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    out.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, _jspxtag_StackLayoutTag_1)) {
                                                        return;
                                                    }
                                                    out.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, _jspxtag_StackLayoutTag_1)) {
                                                        return;
                                                    }
                                                    out.write(_wl_block18Bytes, "\n\n         ");
                                                    out.write(_wl_block17Bytes, "\n         ");

                                                    // The tab bar is added only when both EMServletUtil
                                                    // checks return false for this application context.
                                                    // If either isDBStandaloneMode or isSingleNodeMode
                                                    // returns true, the tab bar and the block 19 and
                                                    // block 17 text around it are skipped, and the stack
                                                    // closes after the spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        out.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, _jspxtag_StackLayoutTag_1)) {
                                                            return;
                                                        }
                                                        out.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack ends before its cell. Tags close
                                                // strictly in the reverse of the order they opened,
                                                // so each doEndTag here sees its children already
                                                // released.
                                                if (_jspxtag_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspxtag_StackLayoutTag_1);
                                                    return;
                                                }
                                                _activeTag = _jspxtag_StackLayoutTag_1.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_StackLayoutTag_1);
                                                _jspxtag_StackLayoutTag_1.release();
                                                out.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (_jspxtag_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspxtag_CellFormatTag_2);
                                                return;
                                            }
                                            _activeTag = _jspxtag_CellFormatTag_2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_CellFormatTag_2);
                                            _jspxtag_CellFormatTag_2.release();
                                            out.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if (_jspxtag_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspxtag_RowLayoutTag_1);
                                            return;
                                        }
                                        _activeTag = _jspxtag_RowLayoutTag_1.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_RowLayoutTag_1);
                                        _jspxtag_RowLayoutTag_1.release();
                                        out.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if (_jspxtag_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspxtag_DataScopeTag_1);
                                        return;
                                    }
                                    _activeTag = _jspxtag_DataScopeTag_1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_DataScopeTag_1);
                                    _jspxtag_DataScopeTag_1.release();
                                    out.write(_wl_block1Bytes, "\n");
                                }
                                if (_jspxtag_TabsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspxtag_TabsTag_1);
                                    return;
                                }
                                _activeTag = _jspxtag_TabsTag_1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_TabsTag_1);
                                _jspxtag_TabsTag_1.release();
                                out.write(_wl_block3Bytes, "\n\n");
                                // Attached to the page layout as its parent.
                                if (_jsp__tag30(request, response, pageContext, _activeTag, _jspxtag_PageLayoutTag_1)) {
                                    return;
                                }
                                out.write(_wl_block1Bytes, "\n");
                                out.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, _jspxtag_PageLayoutTag_1)) {
                                    return;
                                }
                                out.write(_wl_block1Bytes, "\n");

                                // The about area is a child of the page layout. It holds a data
                                // scope bound to the about-application key, which in turn holds
                                // the pack-information switch, a hidden packevent value and the
                                // script for the footer images.
                                AboutTag _jspxtag_AboutTag_1 = null;
                                int _jspx_eval_Jx_AboutTag_1 = 0;
                                if (_jspxtag_AboutTag_1 == null) {
                                    _jspxtag_AboutTag_1 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspxtag_AboutTag_1);
                                }
                                _jspxtag_AboutTag_1.setPageContext(pageContext);
                                _jspxtag_AboutTag_1.setParent(_jspxtag_PageLayoutTag_1);
                                _activeTag = _jspxtag_AboutTag_1;
                                _jspx_eval_Jx_AboutTag_1 = _jspxtag_AboutTag_1.doStartTag();
                                if (_jspx_eval_Jx_AboutTag_1 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_Jx_AboutTag_1 == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    out.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag _jspxtag_DataScopeTag_2 = null;
                                    int _jspx_eval_Jx_DataScopeTag_2 = 0;
                                    if (_jspxtag_DataScopeTag_2 == null) {
                                        _jspxtag_DataScopeTag_2 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspxtag_DataScopeTag_2);
                                    }
                                    _jspxtag_DataScopeTag_2.setPageContext(pageContext);
                                    _jspxtag_DataScopeTag_2.setParent(_jspxtag_AboutTag_1);
                                    _jspxtag_DataScopeTag_2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = _jspxtag_DataScopeTag_2;
                                    _jspx_eval_Jx_DataScopeTag_2 = _jspxtag_DataScopeTag_2.doStartTag();
                                    if (_jspx_eval_Jx_DataScopeTag_2 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_Jx_DataScopeTag_2 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        out.write(_wl_block7Bytes, "\n    ");
                                        // _jsp__tag46 adds the switch that chooses among the
                                        // collapsed, expanded and default pack-information rows,
                                        // based on the flag bound from showPackInfo.
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, _jspxtag_DataScopeTag_2)) {
                                            return;
                                        }
                                        out.write(_wl_block7Bytes, "\n    ");
                                        // _jsp__tag62 adds the hidden form value packevent inside
                                        // the same data scope.
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, _jspxtag_DataScopeTag_2)) {
                                            return;
                                        }
                                        out.write(_wl_block1Bytes, "\n");

                                        // Raw-text tag for the submitFooter script. It gets the
                                        // same rendered binding as the images in _jsp__tag51 and
                                        // _jsp__tag56, whose onClick handlers call the function
                                        // this body defines. It is the only tag in this method
                                        // whose body may be buffered.
                                        RawTextTag _jspxtag_RawTextTag_2 = null;
                                        int _jspx_eval_Jx_RawTextTag_2 = 0;
                                        if (_jspxtag_RawTextTag_2 == null) {
                                            _jspxtag_RawTextTag_2 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspxtag_RawTextTag_2);
                                        }
                                        _jspxtag_RawTextTag_2.setPageContext(pageContext);
                                        _jspxtag_RawTextTag_2.setParent(_jspxtag_DataScopeTag_2);
                                        _jspxtag_RawTextTag_2.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = _jspxtag_RawTextTag_2;
                                        _jspx_eval_Jx_RawTextTag_2 = _jspxtag_RawTextTag_2.doStartTag();
                                        if (_jspx_eval_Jx_RawTextTag_2 != Tag.SKIP_BODY) {
                                            // The try/finally pairs each pushBody with a popBody,
                                            // so the page writer is restored even if the body or
                                            // doAfterBody throws.
                                            try {
                                                if (_jspx_eval_Jx_RawTextTag_2 == EVAL_BODY_BUFFERED) {
                                                    // pushBody returns a BodyContent. OUT and out are
                                                    // both switched to it, so the block writes and the
                                                    // prints below go into the tag's buffer rather than
                                                    // the page. The tag receives the buffer before
                                                    // doInitBody.
                                                    OUT = pageContext.pushBody();
                                                    out = (ByteWriter) OUT;
                                                    _jspxtag_RawTextTag_2.setBodyContent((BodyContent) OUT);
                                                    _jspxtag_RawTextTag_2.doInitBody();
                                                }
                                                // The body runs at least once. It is written again,
                                                // in full, each time doAfterBody returns
                                                // EVAL_BODY_AGAIN, and any other result ends the
                                                // loop.
                                                do {
                                                    // The value printed between blocks 26 and 27 is the
                                                    // licenseDest request attribute. JspWriter.print
                                                    // writes String.valueOf of the object, so a missing
                                                    // attribute appears as the text null. The value
                                                    // printed after block 27 is the event request
                                                    // parameter, replaced by an empty string when absent
                                                    // and passed through URLUtil.encode.
                                                    out.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) OUT).print(request.getAttribute("licenseDest"));
                                                    out.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) OUT).print(URLUtil.encode((request.getParameter("event") == null) ? "" : request.getParameter("event")));
                                                    out.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                    // Only EVAL_BODY_AGAIN repeats the body. SKIP_BODY
                                                    // or any other value ends the loop and leads to the
                                                    // finally.
                                                    if (_jspxtag_RawTextTag_2.doAfterBody() != EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            } finally {
                                                // The buffer is popped only if it was pushed. OUT
                                                // and out then point back at the enclosing writer,
                                                // so the text after the raw-text tag goes to the
                                                // page.
                                                if (_jspx_eval_Jx_RawTextTag_2 == EVAL_BODY_BUFFERED) {
                                                    OUT = pageContext.popBody();
                                                    out = (ByteWriter) OUT;
                                                }
                                            }
                                        }
                                        // The raw-text tag ends after the finally has restored the
                                        // writer, so the release path and the writes that follow
                                        // use the page writer.
                                        if (_jspxtag_RawTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspxtag_RawTextTag_2);
                                            return;
                                        }
                                        _activeTag = _jspxtag_RawTextTag_2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_RawTextTag_2);
                                        _jspxtag_RawTextTag_2.release();
                                        out.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jspxtag_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspxtag_DataScopeTag_2);
                                        return;
                                    }
                                    _activeTag = _jspxtag_DataScopeTag_2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_DataScopeTag_2);
                                    _jspxtag_DataScopeTag_2.release();
                                    out.write(_wl_block1Bytes, "\n");
                                }
                                if (_jspxtag_AboutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspxtag_AboutTag_1);
                                    return;
                                }
                                _activeTag = _jspxtag_AboutTag_1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_AboutTag_1);
                                _jspxtag_AboutTag_1.release();
                                out.write(_wl_block1Bytes, "\n");
                                out.write(_wl_block1Bytes, "\n");
                                out.write(_wl_block3Bytes, "\n\n");
                                out.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag64 adds a location tag with an include of
                                // /database/globalInclude.jsp.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, _jspxtag_PageLayoutTag_1)) {
                                    return;
                                }
                                out.write(_wl_block1Bytes, "\n");
                                out.write(_wl_block29Bytes, "\n\n        ");
                                // _jsp__tag66 adds a second location tag that holds the train
                                // built from the selected index and the trainLinks bindings.
                                if (_jsp__tag66(request, response, pageContext, _activeTag, _jspxtag_PageLayoutTag_1)) {
                                    return;
                                }
                                out.write(_wl_block3Bytes, "\n\n");
                                out.write(_wl_block10Bytes, "\n        ");
                                // _jsp__tag70 adds the messages area with its message box.
                                if (_jsp__tag70(request, response, pageContext, _activeTag, _jspxtag_PageLayoutTag_1)) {
                                    return;
                                }
                                out.write(_wl_block30Bytes, "\n\n          ");

                                // The search section header, titled from the SEARCH key. It holds
                                // a table layout with a row, then contents, a stack, more
                                // contents, and finally a flow layout with the label, the text
                                // field and the Go button.
                                HeaderTag _jspxtag_HeaderTag_1 = null;
                                int _jspx_eval_Jx_HeaderTag_1 = 0;
                                if (_jspxtag_HeaderTag_1 == null) {
                                    _jspxtag_HeaderTag_1 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspxtag_HeaderTag_1);
                                }
                                _jspxtag_HeaderTag_1.setPageContext(pageContext);
                                _jspxtag_HeaderTag_1.setParent(_jspxtag_PageLayoutTag_1);
                                _jspxtag_HeaderTag_1.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@commonBundle@servletRequest", String.class));
                                _activeTag = _jspxtag_HeaderTag_1;
                                _jspx_eval_Jx_HeaderTag_1 = _jspxtag_HeaderTag_1.doStartTag();
                                if (_jspx_eval_Jx_HeaderTag_1 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_Jx_HeaderTag_1 == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    out.write(_wl_block31Bytes, "\n\n            ");

                                    // The table layout is given cellSpacing 5 as a string. The
                                    // row, contents and stack layers below it add no attributes of
                                    // their own.
                                    TableLayoutTag _jspxtag_TableLayoutTag_1 = null;
                                    int _jspx_eval_Jx_TableLayoutTag_1 = 0;
                                    if (_jspxtag_TableLayoutTag_1 == null) {
                                        _jspxtag_TableLayoutTag_1 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspxtag_TableLayoutTag_1);
                                    }
                                    _jspxtag_TableLayoutTag_1.setPageContext(pageContext);
                                    _jspxtag_TableLayoutTag_1.setParent(_jspxtag_HeaderTag_1);
                                    _jspxtag_TableLayoutTag_1.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    _activeTag = _jspxtag_TableLayoutTag_1;
                                    _jspx_eval_Jx_TableLayoutTag_1 = _jspxtag_TableLayoutTag_1.doStartTag();
                                    if (_jspx_eval_Jx_TableLayoutTag_1 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_Jx_TableLayoutTag_1 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        out.write(_wl_block16Bytes, "\n              ");

                                        RowLayoutTag _jspxtag_RowLayoutTag_2 = null;
                                        int _jspx_eval_Jx_RowLayoutTag_2 = 0;
                                        if (_jspxtag_RowLayoutTag_2 == null) {
                                            _jspxtag_RowLayoutTag_2 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspxtag_RowLayoutTag_2);
                                        }
                                        _jspxtag_RowLayoutTag_2.setPageContext(pageContext);
                                        _jspxtag_RowLayoutTag_2.setParent(_jspxtag_TableLayoutTag_1);
                                        _activeTag = _jspxtag_RowLayoutTag_2;
                                        _jspx_eval_Jx_RowLayoutTag_2 = _jspxtag_RowLayoutTag_2.doStartTag();
                                        if (_jspx_eval_Jx_RowLayoutTag_2 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_Jx_RowLayoutTag_2 == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            out.write(_wl_block32Bytes, "\n                  ");

                                            ContentsTag _jspxtag_ContentsTag_1 = null;
                                            int _jspx_eval_Jx_ContentsTag_1 = 0;
                                            if (_jspxtag_ContentsTag_1 == null) {
                                                _jspxtag_ContentsTag_1 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspxtag_ContentsTag_1);
                                            }
                                            _jspxtag_ContentsTag_1.setPageContext(pageContext);
                                            _jspxtag_ContentsTag_1.setParent(_jspxtag_RowLayoutTag_2);
                                            _activeTag = _jspxtag_ContentsTag_1;
                                            _jspx_eval_Jx_ContentsTag_1 = _jspxtag_ContentsTag_1.doStartTag();
                                            if (_jspx_eval_Jx_ContentsTag_1 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_Jx_ContentsTag_1 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out.write(_wl_block33Bytes, "\n                    ");

                                                StackLayoutTag _jspxtag_StackLayoutTag_2 = null;
                                                int _jspx_eval_Jx_StackLayoutTag_2 = 0;
                                                if (_jspxtag_StackLayoutTag_2 == null) {
                                                    _jspxtag_StackLayoutTag_2 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspxtag_StackLayoutTag_2);
                                                }
                                                _jspxtag_StackLayoutTag_2.setPageContext(pageContext);
                                                _jspxtag_StackLayoutTag_2.setParent(_jspxtag_ContentsTag_1);
                                                _activeTag = _jspxtag_StackLayoutTag_2;
                                                _jspx_eval_Jx_StackLayoutTag_2 = _jspxtag_StackLayoutTag_2.doStartTag();
                                                if (_jspx_eval_Jx_StackLayoutTag_2 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_Jx_StackLayoutTag_2 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    out.write(_wl_block34Bytes, "\n                      ");

                                                    ContentsTag _jspxtag_ContentsTag_2 = null;
                                                    int _jspx_eval_Jx_ContentsTag_2 = 0;
                                                    if (_jspxtag_ContentsTag_2 == null) {
                                                        _jspxtag_ContentsTag_2 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspxtag_ContentsTag_2);
                                                    }
                                                    _jspxtag_ContentsTag_2.setPageContext(pageContext);
                                                    _jspxtag_ContentsTag_2.setParent(_jspxtag_StackLayoutTag_2);
                                                    _activeTag = _jspxtag_ContentsTag_2;
                                                    _jspx_eval_Jx_ContentsTag_2 = _jspxtag_ContentsTag_2.doStartTag();
                                                    if (_jspx_eval_Jx_ContentsTag_2 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_Jx_ContentsTag_2 == EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        out.write(_wl_block35Bytes, "\n                        ");

                                                        // The flow layout places three items in sequence:
                                                        // the label from _jsp__tag79, the text input, and
                                                        // the Go button from _jsp__tag81.
                                                        FlowLayoutTag _jspxtag_FlowLayoutTag_1 = null;
                                                        int _jspx_eval_Jx_FlowLayoutTag_1 = 0;
                                                        if (_jspxtag_FlowLayoutTag_1 == null) {
                                                            _jspxtag_FlowLayoutTag_1 = new FlowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jspxtag_FlowLayoutTag_1);
                                                        }
                                                        _jspxtag_FlowLayoutTag_1.setPageContext(pageContext);
                                                        _jspxtag_FlowLayoutTag_1.setParent(_jspxtag_ContentsTag_2);
                                                        _activeTag = _jspxtag_FlowLayoutTag_1;
                                                        _jspx_eval_Jx_FlowLayoutTag_1 = _jspxtag_FlowLayoutTag_1.doStartTag();
                                                        if (_jspx_eval_Jx_FlowLayoutTag_1 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_Jx_FlowLayoutTag_1 == EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            out.write(_wl_block36Bytes, "\n                          ");
                                                            if (_jsp__tag79(request, response, pageContext, _activeTag, _jspxtag_FlowLayoutTag_1)) {
                                                                return;
                                                            }
                                                            out.write(_wl_block36Bytes, "\n                          ");

                                                            // The text input uses searchFilter as both its name
                                                            // and its id, and takes its text from
                                                            // searchFilter@defaultBean. The label in _jsp__tag79
                                                            // gives searchFilter as its labeled node id, the
                                                            // same value as this id.
                                                            TextInputTag _jspxtag_TextInputTag_1 = null;
                                                            int _jspx_eval_Jx_TextInputTag_1 = 0;
                                                            if (_jspxtag_TextInputTag_1 == null) {
                                                                _jspxtag_TextInputTag_1 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspxtag_TextInputTag_1);
                                                            }
                                                            _jspxtag_TextInputTag_1.setPageContext(pageContext);
                                                            _jspxtag_TextInputTag_1.setParent(_jspxtag_FlowLayoutTag_1);
                                                            _jspxtag_TextInputTag_1.setName((String) JspRuntimeUtils.convertType("searchFilter", String.class));
                                                            _jspxtag_TextInputTag_1.setId((String) JspRuntimeUtils.convertType("searchFilter", String.class));
                                                            _jspxtag_TextInputTag_1.setTextBinding((String) JspRuntimeUtils.convertType("searchFilter@defaultBean@servletRequest", String.class));
                                                            _activeTag = _jspxtag_TextInputTag_1;
                                                            _jspx_eval_Jx_TextInputTag_1 = _jspxtag_TextInputTag_1.doStartTag();
                                                            if (_jspx_eval_Jx_TextInputTag_1 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_Jx_TextInputTag_1 == EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // As with the branding image, the lookup under the
                                                                // tag's id runs only after a non-SKIP_BODY start. It
                                                                // expects a TextInputBean.
                                                                TextInputBean searchFilter = (TextInputBean) pageContext.findAttribute("searchFilter");
                                                            }
                                                            if (_jspxtag_TextInputTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspxtag_TextInputTag_1);
                                                                return;
                                                            }
                                                            _activeTag = _jspxtag_TextInputTag_1.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_TextInputTag_1);
                                                            _jspxtag_TextInputTag_1.release();
                                                            out.write(_wl_block36Bytes, "\n                          ");
                                                            // _jsp__tag81 adds the Go button. It submits the
                                                            // request parameter event with the value
                                                            // addTablespaces.
                                                            if (_jsp__tag81(request, response, pageContext, _activeTag, _jspxtag_FlowLayoutTag_1)) {
                                                                return;
                                                            }
                                                            out.write(_wl_block35Bytes, "\n                        ");
                                                        }
                                                        if (_jspxtag_FlowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspxtag_FlowLayoutTag_1);
                                                            return;
                                                        }
                                                        _activeTag = _jspxtag_FlowLayoutTag_1.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_FlowLayoutTag_1);
                                                        _jspxtag_FlowLayoutTag_1.release();
                                                        out.write(_wl_block34Bytes, "\n                      ");
                                                    }
                                                    if (_jspxtag_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspxtag_ContentsTag_2);
                                                        return;
                                                    }
                                                    _activeTag = _jspxtag_ContentsTag_2.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_ContentsTag_2);
                                                    _jspxtag_ContentsTag_2.release();
                                                    out.write(_wl_block33Bytes, "\n                    ");
                                                }
                                                if (_jspxtag_StackLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspxtag_StackLayoutTag_2);
                                                    return;
                                                }
                                                _activeTag = _jspxtag_StackLayoutTag_2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_StackLayoutTag_2);
                                                _jspxtag_StackLayoutTag_2.release();
                                                out.write(_wl_block32Bytes, "\n                  ");
                                            }
                                            if (_jspxtag_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspxtag_ContentsTag_1);
                                                return;
                                            }
                                            _activeTag = _jspxtag_ContentsTag_1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_ContentsTag_1);
                                            _jspxtag_ContentsTag_1.release();
                                            out.write(_wl_block16Bytes, "\n              ");
                                        }
                                        if (_jspxtag_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspxtag_RowLayoutTag_2);
                                            return;
                                        }
                                        _activeTag = _jspxtag_RowLayoutTag_2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_RowLayoutTag_2);
                                        _jspxtag_RowLayoutTag_2.release();
                                        out.write(_wl_block15Bytes, "\n            ");
                                    }
                                    if (_jspxtag_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspxtag_TableLayoutTag_1);
                                        return;
                                    }
                                    _activeTag = _jspxtag_TableLayoutTag_1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_TableLayoutTag_1);
                                    _jspxtag_TableLayoutTag_1.release();
                                    out.write(_wl_block14Bytes, "\n          ");
                                }
                                if (_jspxtag_HeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspxtag_HeaderTag_1);
                                    return;
                                }
                                _activeTag = _jspxtag_HeaderTag_1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_HeaderTag_1);
                                _jspxtag_HeaderTag_1.release();
                                out.write(_wl_block29Bytes, "\n\n        ");
                                // _jsp__tag82 adds the search results header, which holds the
                                // tablespaces table and its multiple-selection column.
                                if (_jsp__tag82(request, response, pageContext, _activeTag, _jspxtag_PageLayoutTag_1)) {
                                    return;
                                }
                                out.write(_wl_block30Bytes, "\n\n          ");
                                // _jsp__tag86 adds the page buttons: Cancel and Select, each
                                // submitting its own event value.
                                if (_jsp__tag86(request, response, pageContext, _activeTag, _jspxtag_PageLayoutTag_1)) {
                                    return;
                                }
                                out.write(_wl_block11Bytes, "\n\n      ");
                            }
                            if (_jspxtag_PageLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspxtag_PageLayoutTag_1);
                                return;
                            }
                            _activeTag = _jspxtag_PageLayoutTag_1.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_PageLayoutTag_1);
                            _jspxtag_PageLayoutTag_1.release();
                            out.write(_wl_block7Bytes, "\n    ");
                        }
                        // The form ends after the page layout. Every field and button in the
                        // layout sits inside it.
                        if (_jspxtag_Tag_1.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspxtag_Tag_1);
                            return;
                        }
                        _activeTag = _jspxtag_Tag_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_Tag_1);
                        _jspxtag_Tag_1.release();
                        out.write(_wl_block7Bytes, "\n    ");
                    }
                    if (_jspxtag_BodyTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspxtag_BodyTag_1);
                        return;
                    }
                    _activeTag = _jspxtag_BodyTag_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_BodyTag_1);
                    _jspxtag_BodyTag_1.release();
                    out.write(_wl_block4Bytes, "\n  ");
                }
                if (_jspxtag_DocumentTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspxtag_DocumentTag_1);
                    return;
                }
                _activeTag = _jspxtag_DocumentTag_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_DocumentTag_1);
                _jspxtag_DocumentTag_1.release();
                out.write(_wl_block1Bytes, "\n");
            }
            // The rendering context is the last tag to end. Its release closes the whole tree, and
            // block 3 then writes the final text.
            if (_jspxtag_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspxtag_RenderingContextTag_1);
                return;
            }
            _activeTag = _jspxtag_RenderingContextTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspxtag_RenderingContextTag_1);
            _jspxtag_RenderingContextTag_1.release();
            out.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable _t) {
            // SkipPageException is swallowed with no further cleanup. Any other throwable first
            // pops every body buffer still above originalOut, then releases the chain from
            // _activeTag, then goes to handlePageException. If the failure came from inside a
            // helper, _activeTag still names the tag this method passed as that helper's parent,
            // because helpers track their current tag in a local variable. The released chain
            // therefore starts there.
            if (!(_t instanceof SkipPageException)) {
                // Pops until OUT is the page writer again, so handlePageException works on the
                // real page output and not on a buffer. When nothing was pushed, the loop does not
                // run.
                while (OUT != null && OUT != originalOut)
                    OUT = pageContext.popBody();
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(_t);
            }
        }
    }




  /**
   * Adds a SetURLEncoderTag under the rendering context, with the same id, renderingContext. It
   * has no body. Testing the start result against 0 is the same as testing against Tag.SKIP_BODY,
   * whose value is 0. The helpers up to _jsp__tag23 use this form, and the later ones name the
   * constant.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Helpers take the writer from pageContext.getOut() instead of receiving the caller's
    // variable. Inside a pushed body they would therefore write into that buffer.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag _jsp_urlenc_tag1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag;
    if (_jsp_urlenc_tag1 == null) {
      _jsp_urlenc_tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_urlenc_tag1);
    }
    _jsp_urlenc_tag1.setPageContext(pageContext);
    _jsp_urlenc_tag1.setParent(parent);
    _jsp_urlenc_tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
  currentTag = _jsp_urlenc_tag1;
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag=_jsp_urlenc_tag1.doStartTag()) != 0) {
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the helper releases this tag and all its ancestors, then returns true. Every
    // caller up to _jspService returns at once without ending the ancestors again.
    if (_jsp_urlenc_tag1.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp_urlenc_tag1);
      return true;
    }
    currentTag = _jsp_urlenc_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_urlenc_tag1);
    // The normal path pre-destroys and releases the tag, then returns false so the caller goes on
    // with its next sibling.
    _jsp_urlenc_tag1.release();return false;
  }

  /**
   * Adds the meta container under the document. Between blocks 4 and 1 it adds the head from
   * _jsp__tag4, which in turn adds the raw-text meta element from _jsp__tag5.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag _jsp_metacontainer_tag3 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag;
    if (_jsp_metacontainer_tag3 == null) {
      _jsp_metacontainer_tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_metacontainer_tag3);
    }
    _jsp_metacontainer_tag3.setPageContext(pageContext);
    _jsp_metacontainer_tag3.setParent(parent);
  currentTag = _jsp_metacontainer_tag3;
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag=_jsp_metacontainer_tag3.doStartTag()) != 0) {
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // The container is passed as the parent, so the head's getParent chain runs through it to
      // the document and the rendering context.
      if (_jsp__tag4(request, response, pageContext, currentTag, _jsp_metacontainer_tag3)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp_metacontainer_tag3.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp_metacontainer_tag3);
      return true;
    }
    currentTag = _jsp_metacontainer_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_metacontainer_tag3);
    _jsp_metacontainer_tag3.release();return false;
  }

  /**
   * Adds the head, with its title taken from the _emSDK_PageTitle request binding. It writes block
   * 7, the raw-text child, then block 9 with its leading space.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag _jsp_head_tag4 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag;
    if (_jsp_head_tag4 == null) {
      _jsp_head_tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_head_tag4);
    }
    _jsp_head_tag4.setPageContext(pageContext);
    _jsp_head_tag4.setParent(parent);
    _jsp_head_tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
  currentTag = _jsp_head_tag4;
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag=_jsp_head_tag4.doStartTag()) != 0) {
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, _jsp_head_tag4)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (_jsp_head_tag4.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp_head_tag4);
      return true;
    }
    currentTag = _jsp_head_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_head_tag4);
    _jsp_head_tag4.release();return false;
  }

  /**
   * Adds the raw-text tag that carries the Cache-Control meta element from block 8. If the start
   * tag asks for buffering, a body is pushed before the write and popped in the finally, so the
   * head's writer is back in place before doEndTag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag _jsp_rawtext_tag5 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag;
    if (_jsp_rawtext_tag5 == null) {
      _jsp_rawtext_tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_rawtext_tag5);
    }
    _jsp_rawtext_tag5.setPageContext(pageContext);
    _jsp_rawtext_tag5.setParent(parent);
  currentTag = _jsp_rawtext_tag5;
    _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag=_jsp_rawtext_tag5.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the buffer the page context's writer. The local out and bw are switched
          // to it so the block goes into the buffer.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          _jsp_rawtext_tag5.setBodyContent((BodyContent) out);
          _jsp_rawtext_tag5.doInitBody();
        }
        do {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_jsp_rawtext_tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Popping restores the enclosing writer for the rest of the head.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (_jsp_rawtext_tag5.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp_rawtext_tag5);
      return true;
    }
    currentTag = _jsp_rawtext_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_rawtext_tag5);
    _jsp_rawtext_tag5.release();return false;
  }

  /**
   * Adds the hidden value named source. No value or binding is set, so its value is whatever the
   * FormValueTag produces with only a name.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jsp_so_tag8 = null;
    int _jspx_eval_oracle_sysman_db_tag_FormTag;
    if (_jsp_so_tag8 == null) {
      _jsp_so_tag8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_so_tag8);
    }
    _jsp_so_tag8.setPageContext(pageContext);
    _jsp_so_tag8.setParent(parent);
    _jsp_so_tag8.setName((String) JspRuntimeUtils.convertType("source", String.class));
  currentTag = _jsp_so_tag8;
    if ((_jspx_eval_oracle_sysman_db_tag_FormTag=_jsp_so_tag8.doStartTag()) != 0) {
      if(_jspx_eval_oracle_sysman_db_tag_FormTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_so_tag8.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp_so_tag8);
      return true;
    }
    currentTag = _jsp_so_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_so_tag8);
    _jsp_so_tag8.release();return false;
  }

  /**
   * Adds the hidden value named value, bound to pageSequence@defaultBean.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jsp_pstv_tag9 = null;
    int _jspx_eval_oracle_sysman_db_tag_FormTag;
    if (_jsp_pstv_tag9 == null) {
      _jsp_pstv_tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_pstv_tag9);
    }
    _jsp_pstv_tag9.setPageContext(pageContext);
    _jsp_pstv_tag9.setParent(parent);
    _jsp_pstv_tag9.setName((String) JspRuntimeUtils.convertType("value", String.class));
    // This is the same binding that _jsp__tag10 gives pageSeq, so both hidden fields carry the
    // same bound value.
    _jsp_pstv_tag9.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
  currentTag = _jsp_pstv_tag9;
    if ((_jspx_eval_oracle_sysman_db_tag_FormTag=_jsp_pstv_tag9.doStartTag()) != 0) {
      if(_jspx_eval_oracle_sysman_db_tag_FormTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_pstv_tag9.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp_pstv_tag9);
      return true;
    }
    currentTag = _jsp_pstv_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pstv_tag9);
    _jsp_pstv_tag9.release();return false;
  }

  /**
   * Adds the hidden value named pageSeq, bound to pageSequence@defaultBean like the field from
   * _jsp__tag9.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jsp_pstv_tag10 = null;
    int _jspx_eval_oracle_sysman_db_tag_FormTag;
    if (_jsp_pstv_tag10 == null) {
      _jsp_pstv_tag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_pstv_tag10);
    }
    _jsp_pstv_tag10.setPageContext(pageContext);
    _jsp_pstv_tag10.setParent(parent);
    _jsp_pstv_tag10.setName((String) JspRuntimeUtils.convertType("pageSeq", String.class));
    _jsp_pstv_tag10.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
  currentTag = _jsp_pstv_tag10;
    if ((_jspx_eval_oracle_sysman_db_tag_FormTag=_jsp_pstv_tag10.doStartTag()) != 0) {
      if(_jspx_eval_oracle_sysman_db_tag_FormTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_pstv_tag10.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp_pstv_tag10);
      return true;
    }
    currentTag = _jsp_pstv_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pstv_tag10);
    _jsp_pstv_tag10.release();return false;
  }

  /**
   * Adds the hidden value named pageSource, with the literal value availableTS instead of a
   * binding.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jsp_pts_tag11 = null;
    int _jspx_eval_oracle_sysman_db_tag_FormTag;
    if (_jsp_pts_tag11 == null) {
      _jsp_pts_tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_pts_tag11);
    }
    _jsp_pts_tag11.setPageContext(pageContext);
    _jsp_pts_tag11.setParent(parent);
    _jsp_pts_tag11.setName((String) JspRuntimeUtils.convertType("pageSource", String.class));
    _jsp_pts_tag11.setValue((String) JspRuntimeUtils.convertType("availableTS", String.class));
  currentTag = _jsp_pts_tag11;
    if ((_jspx_eval_oracle_sysman_db_tag_FormTag=_jsp_pts_tag11.doStartTag()) != 0) {
      if(_jspx_eval_oracle_sysman_db_tag_FormTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_pts_tag11.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp_pts_tag11);
      return true;
    }
    currentTag = _jsp_pts_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pts_tag11);
    _jsp_pts_tag11.release();return false;
  }

  /**
   * Adds the global buttons container under the page layout. Its only child is the data scope from
   * _jsp__tag14, written between blocks 4 and 1.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag _jsp_gbs_tag13 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag;
    if (_jsp_gbs_tag13 == null) {
      _jsp_gbs_tag13 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_gbs_tag13);
    }
    _jsp_gbs_tag13.setPageContext(pageContext);
    _jsp_gbs_tag13.setParent(parent);
  currentTag = _jsp_gbs_tag13;
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag=_jsp_gbs_tag13.doStartTag()) != 0) {
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag14(request, response, pageContext, currentTag, _jsp_gbs_tag13)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp_gbs_tag13.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp_gbs_tag13);
      return true;
    }
    currentTag = _jsp_gbs_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_gbs_tag13);
    _jsp_gbs_tag13.release();return false;
  }

  /**
   * Adds a data scope under the global buttons. It has no attributes and no children, so only its
   * start and end run.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _jsp_datascope_tag14 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag;
    if (_jsp_datascope_tag14 == null) {
      _jsp_datascope_tag14 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_datascope_tag14);
    }
    _jsp_datascope_tag14.setPageContext(pageContext);
    _jsp_datascope_tag14.setParent(parent);
  currentTag = _jsp_datascope_tag14;
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag=_jsp_datascope_tag14.doStartTag()) != 0) {
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_datascope_tag14.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp_datascope_tag14);
      return true;
    }
    currentTag = _jsp_datascope_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_datascope_tag14);
    _jsp_datascope_tag14.release();return false;
  }

  /**
   * Adds the global button bar in the right-hand stack. It holds the contents from _jsp__tag23,
   * which repeats a global button template over the GlobalButtons data.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag _jsp_gbb_tag22 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag;
    if (_jsp_gbb_tag22 == null) {
      _jsp_gbb_tag22 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_gbb_tag22);
    }
    _jsp_gbb_tag22.setPageContext(pageContext);
    _jsp_gbb_tag22.setParent(parent);
  currentTag = _jsp_gbb_tag22;
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag=_jsp_gbb_tag22.doStartTag()) != 0) {
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, currentTag, _jsp_gbb_tag22)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (_jsp_gbb_tag22.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp_gbb_tag22);
      return true;
    }
    currentTag = _jsp_gbb_tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_gbb_tag22);
    _jsp_gbb_tag22.release();return false;
  }

  /**
   * Adds contents whose child data comes from the GlobalButtons request key. Its child, from
   * _jsp__tag24, is the button template, whose bindings name fields rather than request keys.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp_ct_tag23 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag;
    if (_jsp_ct_tag23 == null) {
      _jsp_ct_tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_ct_tag23);
    }
    _jsp_ct_tag23.setPageContext(pageContext);
    _jsp_ct_tag23.setParent(parent);
    _jsp_ct_tag23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
  currentTag = _jsp_ct_tag23;
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag=_jsp_ct_tag23.doStartTag()) != 0) {
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, currentTag, _jsp_ct_tag23)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (_jsp_ct_tag23.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp_ct_tag23);
      return true;
    }
    currentTag = _jsp_ct_tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_ct_tag23);
    _jsp_ct_tag23.release();return false;
  }



    
    
    
    

  /**
   * Adds the global button template. Text, destination, rendered and selected are bound by the
   * field names text, destination, rendered and selected, with no request scope part. This helper
   * writes class names in full, but follows the same cycle as the others.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __currentTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
   oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag_0 = null;
   int __result = 0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  if (__tag_0 == null) {
    __tag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(parent);
   __tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
   __tag_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
   __tag_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
   __tag_0.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
   __currentTag = __tag_0;
    __result = __tag_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // The error message is built from three string parts, but says the same as in the other
        // helpers.
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_0);
      return true;
    }
    __currentTag = __tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag_0);
    __tag_0.release();
    return false;
  }

  /**
   * Adds a spacer of height 1 between the button bar and the optional tab bar in the right-hand
   * stack.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __currentTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
   oracle.cabo.ui.jsps.tags.SpacerTag __tag_0 = null;
   int __result = 0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  if (__tag_0 == null) {
    __tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(parent);
   __tag_0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
   __currentTag = __tag_0;
    __result = __tag_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_0);
      return true;
    }
    __currentTag = __tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag_0);
    __tag_0.release();
    return false;
  }

  /**
   * Adds the tab bar. It is reached only when _jspService finds both mode checks false. It holds
   * contents bound to the global tabs, then a license check, then a link.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __currentTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
   oracle.cabo.ui.jsps.tags.TabBarTag __tag_0 = null;
   int __result = 0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  if (__tag_0 == null) {
    __tag_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(parent);
   __currentTag = __tag_0;
    __result = __tag_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag27(request, response, pageContext,  __currentTag, __tag_0)) {
        return true;
      }
        bw.write(_wl_block19Bytes, "\n           ");
    }
    if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_0);
      return true;
    }
    __currentTag = __tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag_0);
    __tag_0.release();
    return false;
  }

  /**
   * Adds contents whose child data comes from the GlobalTabs request key. Each item goes through
   * the license check from _jsp__tag28.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __currentTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
   oracle.cabo.ui.jsps.tags.ContentsTag __tag_0 = null;
   int __result = 0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  if (__tag_0 == null) {
    __tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(parent);
   __tag_0.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
   __currentTag = __tag_0;
    __result = __tag_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext,  __currentTag, __tag_0)) {
        return true;
      }
        bw.write(_wl_block20Bytes, "\n             ");
    }
    if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_0);
      return true;
    }
    __currentTag = __tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag_0);
    __tag_0.release();
    return false;
  }

  /**
   * Adds the license check tag around the tab link. Block 21 is written on both sides of the link
   * from _jsp__tag29.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __currentTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
   oracle.sysman.emSDK.jsp.LicenseCheckTag __tag_0 = null;
   int __result = 0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  if (__tag_0 == null) {
    __tag_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(parent);
   __currentTag = __tag_0;
    __result = __tag_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext,  __currentTag, __tag_0)) {
        return true;
      }
        bw.write(_wl_block21Bytes, "\n               ");
    }
    if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_0);
      return true;
    }
    __currentTag = __tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag_0);
    __tag_0.release();
    return false;
  }

  /**
   * Adds the tab link. Text, rendered, selected and destination are bound by field names, in that
   * order.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __currentTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
   oracle.cabo.ui.jsps.tags.LinkTag __tag_0 = null;
   int __result = 0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  if (__tag_0 == null) {
    __tag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(parent);
   __tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
   __tag_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
   __tag_0.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
   __tag_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
   __currentTag = __tag_0;
    __result = __tag_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_0);
      return true;
    }
    __currentTag = __tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag_0);
    __tag_0.release();
    return false;
  }

  /**
   * Adds the page header under the page layout. Its only child is the global header from
   * _jsp__tag31.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __currentTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
   oracle.cabo.ui.jsps.tags.PageHeaderTag __tag_0 = null;
   int __result = 0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  if (__tag_0 == null) {
    __tag_0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(parent);
   __currentTag = __tag_0;
    __result = __tag_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext,  __currentTag, __tag_0)) {
        return true;
      }
        bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_0);
      return true;
    }
    __currentTag = __tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag_0);
    __tag_0.release();
    return false;
  }

  /**
   * Adds the global header. Its rendered binding uses the tabsEnabled request key that the tabs
   * data scope in _jspService also uses.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __currentTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
   oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag_0 = null;
   int __result = 0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  if (__tag_0 == null) {
    __tag_0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(parent);
   __tag_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
   __currentTag = __tag_0;
    __result = __tag_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext,  __currentTag, __tag_0)) {
        return true;
      }
        bw.write(_wl_block4Bytes, "\n  ");
    }
    if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_0);
      return true;
    }
    __currentTag = __tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag_0);
    __tag_0.release();
    return false;
  }

  /**
   * Adds contents whose child data comes from the GlobalHeader request key. The link from
   * _jsp__tag33 is its template.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __currentTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
   oracle.cabo.ui.jsps.tags.ContentsTag __tag_0 = null;
   int __result = 0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  if (__tag_0 == null) {
    __tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(parent);
   __tag_0.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
   __currentTag = __tag_0;
    __result = __tag_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext,  __currentTag, __tag_0)) {
        return true;
      }
        bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_0);
      return true;
    }
    __currentTag = __tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag_0);
    __tag_0.release();
    return false;
  }

  /**
   * Adds the global header link. Both the visible text and the short description are bound to the
   * field text, so they carry the same value.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __currentTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
   oracle.cabo.ui.jsps.tags.LinkTag __tag_0 = null;
   int __result = 0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  if (__tag_0 == null) {
    __tag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(parent);
   __tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
   __tag_0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
   __tag_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
   __tag_0.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
   __tag_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
   __currentTag = __tag_0;
    __result = __tag_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_0);
      return true;
    }
    __currentTag = __tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag_0);
    __tag_0.release();
    return false;
  }

  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __currentTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
   oracle.cabo.ui.jsps.tags.CopyrightTag __tag_0 = null;
   int __result = 0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  if (__tag_0 == null) {
    __tag_0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(parent);
   __currentTag = __tag_0;
    __result = __tag_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext,  __currentTag, __tag_0)) {
        return true;
      }
        bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_0);
      return true;
    }
    __currentTag = __tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag_0);
    __tag_0.release();
    return false;
  }


    
    
    
    

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CopyrightTag parent)
            throws Throwable {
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            // The bundle comes before the stack, so it is already in place under the data scope
            // when the stack's tags run.
            if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Adds a bundle named sdkUIMsg, loaded from the class oracle.sysman.emSDK.eml.SDKUIMsg. It has
     * no body.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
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
        bundleTag.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        // The combined test matches the nested form used in other helpers. EVAL_BODY_BUFFERED is
        // never SKIP_BODY, so only a buffered request throws. Any other result that is not
        // SKIP_BODY has nothing to run, because this tag has no body text.
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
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
        spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Adds the switcher whose child name comes from the showCopyright request key. It has two
     * children: a case named false (_jsp__tag40) and a default (_jsp__tag42).
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType( "false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Adds formatted text under the false case. Its text is set from an empty literal, not from a
     * binding.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType( "", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }
    /**
     * Adds the switcher for the pack-information row. The child name comes from flag@showPackInfo.
     * It has three children in this order: a case named false (_jsp__tag47), a case named true
     * (_jsp__tag52) and a default (_jsp__tag59).
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            // Each case is passed the switcher as its parent, so all three sit side by side under
            // it.
            if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }
    /**
     * Adds the case named false. It holds the row from _jsp__tag48 with the text, a spacer and the
     * expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType( "false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

// Builds the nested tag tree that renders the pack information block.
    
    
    
    

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      // Adds a left-aligned row with three children: styled text (_jsp__tag49), a spacer of width
      // 10 (_jsp__tag50) and the expand image (_jsp__tag51). Block 14 is written before each
      // child.
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
RowLayoutTag  rowLayout48 = null;
int result48 = 0;
if (rowLayout48 == null) {
  rowLayout48 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayout48);
}
rowLayout48.setPageContext(pageContext);
rowLayout48.setParent(parent);
rowLayout48.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
   currentTag = rowLayout48;
   result48 = rowLayout48.doStartTag();
if (result48 != Tag.SKIP_BODY) {
   if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout48)) {
        return true;
      }

        bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout48)) {
        return true;
      }

        bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout48)) {
        return true;
      }

        bw.write(_wl_block10Bytes, "\n        ");
}
if (rowLayout48.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,rowLayout48);
  return true;
}
currentTag = rowLayout48.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayout48);
    rowLayout48.release();
return false;

    }

    /**
     * Adds styled text whose text and destination are bound to the fields text and destination.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
StyledTextTag  styledText49 = null;
int result49 = 0;
if (styledText49 == null) {
  styledText49 = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, styledText49);
}
styledText49.setPageContext(pageContext);
styledText49.setParent(parent);
styledText49.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
styledText49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
   currentTag = styledText49;
   result49 = styledText49.doStartTag();
if (result49 != Tag.SKIP_BODY) {
   if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
}
if (styledText49.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,styledText49);
  return true;
}
currentTag = styledText49.getParent();
DependencyInjectionHelper.preDestroy(pageContext, styledText49);
    styledText49.release();
return false;

    }

    /**
     * Adds a spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
SpacerTag  spacer50 = null;
int result50 = 0;
if (spacer50 == null) {
  spacer50 = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, spacer50);
}
spacer50.setPageContext(pageContext);
spacer50.setParent(parent);
spacer50.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
   currentTag = spacer50;
   result50 = spacer50.doStartTag();
if (result50 != Tag.SKIP_BODY) {
   if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
}
if (spacer50.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,spacer50);
  return true;
}
currentTag = spacer50.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacer50);
    spacer50.release();
return false;

    }

    /**
     * Adds the expand image, 15 by 15, centered, with the destination #. Its onClick calls
     * submitFooter('true'), which sends showPackMsg true through the script written in
     * _jspService. The literal rendered value false is set, and then the rendered binding
     * displayLink@showPackInfo.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
ImageTag  image51 = null;
int result51 = 0;
if (image51 == null) {
  image51 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, image51);
}
image51.setPageContext(pageContext);
image51.setParent(parent);
image51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
image51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
image51.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
image51.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
image51.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
image51.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
// The argument 'true' becomes the showPackMsg entry in the submitForm call. _jsp__tag56 passes
// 'false' for the opposite action.
image51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
image51.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
image51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
   currentTag = image51;
   result51 = image51.doStartTag();
if (result51 != Tag.SKIP_BODY) {
   if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
}
if (image51.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,image51);
  return true;
}
currentTag = image51.getParent();
DependencyInjectionHelper.preDestroy(pageContext, image51);
    image51.release();
return false;

    }

    /**
     * Adds the case named true. It holds the row from _jsp__tag53 with the text, the minimize
     * image and the pack message.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
CaseTag  caseTag52 = null;
int result52 = 0;
if (caseTag52 == null) {
  caseTag52 = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, caseTag52);
}
caseTag52.setPageContext(pageContext);
caseTag52.setParent(parent);
caseTag52.setName((String)JspRuntimeUtils.convertType("true",String.class));
   currentTag = caseTag52;
   result52 = caseTag52.doStartTag();
if (result52 != Tag.SKIP_BODY) {
   if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, currentTag, caseTag52)) {
        return true;
      }

        bw.write(_wl_block13Bytes, "\n      ");
}
if (caseTag52.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,caseTag52);
  return true;
}
currentTag = caseTag52.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag52);
    caseTag52.release();
return false;

    }

    /**
     * Adds a left-aligned row with five children: styled text, a spacer of width 10, the minimize
     * image, a spacer of width 5 and the pack message. The two spacers together give 10 + 5 = 15
     * of explicit gap in the row. Block 25 closes the row.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
RowLayoutTag  rowLayout53 = null;
int result53 = 0;
if (rowLayout53 == null) {
  rowLayout53 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayout53);
}
rowLayout53.setPageContext(pageContext);
rowLayout53.setParent(parent);
rowLayout53.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
   currentTag = rowLayout53;
   result53 = rowLayout53.doStartTag();
if (result53 != Tag.SKIP_BODY) {
   if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout53)) {
        return true;
      }

        bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout53)) {
        return true;
      }

        bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout53)) {
        return true;
      }

        bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout53)) {
        return true;
      }

        bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout53)) {
        return true;
      }

        bw.write(_wl_block25Bytes, "            \n          ");
}
if (rowLayout53.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,rowLayout53);
  return true;
}
currentTag = rowLayout53.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayout53);
    rowLayout53.release();
return false;

    }

    /**
     * Adds styled text bound to text, destination and rendered. When its start tag does not return
     * SKIP_BODY, block 14 is written as its body.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
StyledTextTag  styledText54 = null;
int result54 = 0;
if (styledText54 == null) {
  styledText54 = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, styledText54);
}
styledText54.setPageContext(pageContext);
styledText54.setParent(parent);
styledText54.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
styledText54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
styledText54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
   currentTag = styledText54;
   result54 = styledText54.doStartTag();
if (result54 != Tag.SKIP_BODY) {
   if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block14Bytes, "\n          ");
}
if (styledText54.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,styledText54);
  return true;
}
currentTag = styledText54.getParent();
DependencyInjectionHelper.preDestroy(pageContext, styledText54);
    styledText54.release();
return false;

    }

    /**
     * Adds the spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
SpacerTag  spacer55 = null;
int result55 = 0;
if (spacer55 == null) {
  spacer55 = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, spacer55);
}
spacer55.setPageContext(pageContext);
spacer55.setParent(parent);
spacer55.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
   currentTag = spacer55;
   result55 = spacer55.doStartTag();
if (result55 != Tag.SKIP_BODY) {
   if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
}
if (spacer55.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,spacer55);
  return true;
}
currentTag = spacer55.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacer55);
    spacer55.release();
return false;

    }

    /**
     * Adds the minimize image. It has the same size, alignment, destination and rendering settings
     * as the expand image in _jsp__tag51, but a different source. Its onClick calls
     * submitFooter('false').
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
ImageTag  image56 = null;
int result56 = 0;
if (image56 == null) {
  image56 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, image56);
}
image56.setPageContext(pageContext);
image56.setParent(parent);
image56.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
image56.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
image56.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
image56.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
image56.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
image56.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
image56.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
image56.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
image56.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
   currentTag = image56;
   result56 = image56.doStartTag();
if (result56 != Tag.SKIP_BODY) {
   if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
}
if (image56.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,image56);
  return true;
}
currentTag = image56.getParent();
DependencyInjectionHelper.preDestroy(pageContext, image56);
    image56.release();
return false;

    }

    /**
     * Adds the spacer of width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
SpacerTag  spacer57 = null;
int result57 = 0;
if (spacer57 == null) {
  spacer57 = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, spacer57);
}
spacer57.setPageContext(pageContext);
spacer57.setParent(parent);
spacer57.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
   currentTag = spacer57;
   result57 = spacer57.doStartTag();
if (result57 != Tag.SKIP_BODY) {
   if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
}
if (spacer57.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,spacer57);
  return true;
}
currentTag = spacer57.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacer57);
    spacer57.release();
return false;

    }

    /**
     * Adds the pack message text, bound to packMsgText@showPackInfo. It uses the style class
     * OraPromptText, the same class as the search label in _jsp__tag79.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
StyledTextTag  styledText58 = null;
int result58 = 0;
if (styledText58 == null) {
  styledText58 = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, styledText58);
}
styledText58.setPageContext(pageContext);
styledText58.setParent(parent);
styledText58.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
styledText58.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
   currentTag = styledText58;
   result58 = styledText58.doStartTag();
if (result58 != Tag.SKIP_BODY) {
   if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
}
if (styledText58.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,styledText58);
  return true;
}
currentTag = styledText58.getParent();
DependencyInjectionHelper.preDestroy(pageContext, styledText58);
    styledText58.release();
return false;

    }


  
  
  
  
  

  /**
   * Adds the default child of the pack-information switcher. It holds the row from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      DefaultTag __tag59 = null;
      int __result__tag59 = 0;
      if (__tag59 == null)
      {
        __tag59 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag59);
      }
      __tag59.setPageContext(pageContext);
      __tag59.setParent(parent);
      _activeTag = __tag59;
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != Tag.SKIP_BODY)
      {
        if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
        {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n      ");
      }
      if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag59);
        return true;
      }
      _activeTag = __tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag59);
      __tag59.release();
    return false;
  }

  /**
   * Adds a left-aligned row with a single child, the styled text from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag60 = null;
      int __result__tag60 = 0;
      if (__tag60 == null)
      {
        __tag60 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag60);
      }
      __tag60.setPageContext(pageContext);
      __tag60.setParent(parent);
        __tag60.sethAlign((String)JspRuntimeUtils.convertType("left",  String.class));
      _activeTag = __tag60;
      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != Tag.SKIP_BODY)
      {
        if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60))
        {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n        ");
      }
      if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag60);
        return true;
      }
      _activeTag = __tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag60);
      __tag60.release();
    return false;
  }

  /**
   * Adds styled text bound to text, destination and rendered. This is the same set of bindings as
   * _jsp__tag54, and block 14 is written as its body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag61 = null;
      int __result__tag61 = 0;
      if (__tag61 == null)
      {
        __tag61 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag61);
      }
      __tag61.setPageContext(pageContext);
      __tag61.setParent(parent);
        __tag61.setTextBinding((String)JspRuntimeUtils.convertType("text",  String.class));
        __tag61.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",  String.class));
        __tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",  String.class));
      _activeTag = __tag61;
      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 != Tag.SKIP_BODY)
      {
        if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n          ");
      }
      if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag61);
        return true;
      }
      _activeTag = __tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag61);
      __tag61.release();
    return false;
  }

  /**
   * Adds a hidden value named packevent. The string event@showPackInfo@servletRequest is passed to
   * setValue, not to setValueBinding.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      FormValueTag __tag62 = null;
      int __result__tag62 = 0;
      if (__tag62 == null)
      {
        __tag62 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag62);
      }
      __tag62.setPageContext(pageContext);
      __tag62.setParent(parent);
        __tag62.setName((String)JspRuntimeUtils.convertType("packevent",  String.class));
        __tag62.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",  String.class));
      _activeTag = __tag62;
      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != Tag.SKIP_BODY)
      {
        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag62);
        return true;
      }
      _activeTag = __tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag62);
      __tag62.release();
    return false;
  }

  /**
   * Adds a location tag under the page layout. Its only child is the include from _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      LocationTag __tag64 = null;
      int __result__tag64 = 0;
      if (__tag64 == null)
      {
        __tag64 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
      }
      __tag64.setPageContext(pageContext);
      __tag64.setParent(parent);
      _activeTag = __tag64;
      __result__tag64 = __tag64.doStartTag();
      if (__result__tag64 != Tag.SKIP_BODY)
      {
        if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
        {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag64);
        return true;
      }
      _activeTag = __tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag64);
      __tag64.release();
    return false;
  }

  /**
   * Adds an include whose node is /database/globalInclude.jsp. It has no body.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      IncludeTag __tag65 = null;
      int __result__tag65 = 0;
      if (__tag65 == null)
      {
        __tag65 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __tag65);
      }
      __tag65.setPageContext(pageContext);
      __tag65.setParent(parent);
        __tag65.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",  String.class));
      _activeTag = __tag65;
      __result__tag65 = __tag65.doStartTag();
      if (__result__tag65 != Tag.SKIP_BODY)
      {
        if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag65);
        return true;
      }
      _activeTag = __tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag65);
      __tag65.release();
    return false;
  }

  /**
   * Adds a second location tag. It holds the train from _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      LocationTag __tag66 = null;
      int __result__tag66 = 0;
      if (__tag66 == null)
      {
        __tag66 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __tag66);
      }
      __tag66.setPageContext(pageContext);
      __tag66.setParent(parent);
      _activeTag = __tag66;
      __result__tag66 = __tag66.doStartTag();
      if (__result__tag66 != Tag.SKIP_BODY)
      {
        if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
        {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n        ");
      }
      if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag66);
        return true;
      }
      _activeTag = __tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag66);
      __tag66.release();
    return false;
  }

  /**
   * Adds a train whose selected index comes from selectedIndex@defaultBean. Its stops come from
   * the contents in _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      TrainTag __tag67 = null;
      int __result__tag67 = 0;
      if (__tag67 == null)
      {
        __tag67 = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, __tag67);
      }
      __tag67.setPageContext(pageContext);
      __tag67.setParent(parent);
        __tag67.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest",  String.class));
      _activeTag = __tag67;
      __result__tag67 = __tag67.doStartTag();
      if (__result__tag67 != Tag.SKIP_BODY)
      {
        if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
        {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
      }
      if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag67);
        return true;
      }
      _activeTag = __tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag67);
      __tag67.release();
    return false;
  }

  /**
   * Adds contents whose child data comes from trainLinks@defaultBean. The link template from
   * _jsp__tag69 is repeated for each item.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      ContentsTag __tag68 = null;
      int __result__tag68 = 0;
      if (__tag68 == null)
      {
        __tag68 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag68);
      }
      __tag68.setPageContext(pageContext);
      __tag68.setParent(parent);
        __tag68.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest",  String.class));
      _activeTag = __tag68;
      __result__tag68 = __tag68.doStartTag();
      if (__result__tag68 != Tag.SKIP_BODY)
      {
        if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
        {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n            ");
      }
      if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag68);
        return true;
      }
      _activeTag = __tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag68);
      __tag68.release();
    return false;
  }

  /**
   * Adds the train link template. Its text binding is the single character ".", and it is disabled
   * with the literal true.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      LinkTag __tag69 = null;
      int __result__tag69 = 0;
      if (__tag69 == null)
      {
        __tag69 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag69);
      }
      __tag69.setPageContext(pageContext);
      __tag69.setParent(parent);
        __tag69.setTextBinding((String)JspRuntimeUtils.convertType(".",  String.class));
        __tag69.setDisabled((String)JspRuntimeUtils.convertType("true",  String.class));
      _activeTag = __tag69;
      __result__tag69 = __tag69.doStartTag();
      if (__result__tag69 != Tag.SKIP_BODY)
      {
        if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag69);
        return true;
      }
      _activeTag = __tag69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag69);
      __tag69.release();
    return false;
  }

  /**
   * Adds the messages area under the page layout. Its only child is the message box from
   * _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      MessagesTag __tag70 = null;
      int __result__tag70 = 0;
      if (__tag70 == null)
      {
        __tag70 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, __tag70);
      }
      __tag70.setPageContext(pageContext);
      __tag70.setParent(parent);
      _activeTag = __tag70;
      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != Tag.SKIP_BODY)
      {
        if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
        {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n        ");
      }
      if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag70);
        return true;
      }
      _activeTag = __tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag70);
      __tag70.release();
    return false;
  }

  /**
   * Adds the message box. Its message type, error table and destination table come from the
   * messageType, msgBox and msgUrls request keys. Its title and main text come from the keys
   * titleText and mainText.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      MessageBoxTag __tag71 = null;
      int __result__tag71 = 0;
      if (__tag71 == null)
      {
        __tag71 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag71);
      }
      __tag71.setPageContext(pageContext);
      __tag71.setParent(parent);
        __tag71.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",  String.class));
        __tag71.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest",  String.class));
        __tag71.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",  String.class));
        __tag71.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",  String.class));
        __tag71.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",  String.class));
      _activeTag = __tag71;
      __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != Tag.SKIP_BODY)
      {
        if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag71);
        return true;
      }
      _activeTag = __tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag71);
      __tag71.release();
    return false;
  }


/**
 * Renders the tag section of the recovery-available tablespaces page, from
 * the styled text and header down to the table selection and the buttons.
 */
  
  
  
  
  

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    // Adds the label at the start of the search flow layout. Its text is bound to
    // TABLESPACE_NAME@commonBundle, its style class is OraPromptText, and its labeled node id is
    // searchFilter, the id that _jspService gives the text input.
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag __jsp_tag_post_0 = null;
    int __status_post_0 = 0;

    if (__jsp_tag_post_0 == null) {
      __jsp_tag_post_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_post_0);
    }

    __jsp_tag_post_0.setPageContext(pageContext);
    __jsp_tag_post_0.setParent(parent);

    __jsp_tag_post_0.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchFilter", String.class));

    __jsp_tag_post_0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    __jsp_tag_post_0.setTextBinding((String)JspRuntimeUtils.convertType("TABLESPACE_NAME@commonBundle@servletRequest", String.class));

    __current_tag = __jsp_tag_post_0;
    __status_post_0 = __jsp_tag_post_0.doStartTag();

    if ((__status_post_0 != Tag.SKIP_BODY) && __status_post_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

    // The if and else split the two endings of the same cycle the other helpers use. SKIP_PAGE
    // releases the chain and returns true; otherwise the tag is released and the helper returns
    // false.
    if (__jsp_tag_post_0.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, __jsp_tag_post_0);
      return true;
    } else {
      __current_tag = __jsp_tag_post_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_post_0);
      __jsp_tag_post_0.release();
      return false;
    }
  }

  /**
   * Adds the Go button after the search field. It submits event=addTablespaces and sets onFocus
   * and selected from the literal true. Unlike the Cancel and Select buttons, it names no form.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag __jsp_tag_post_0 = null;
    int __status_post_0 = 0;

    if (__jsp_tag_post_0 == null) {
      __jsp_tag_post_0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_post_0);
    }

    __jsp_tag_post_0.setPageContext(pageContext);
    __jsp_tag_post_0.setParent(parent);

    __jsp_tag_post_0.setTextBinding((String)JspRuntimeUtils.convertType("GO@commonBundle@servletRequest", String.class));

    __jsp_tag_post_0.setOnFocus((String)JspRuntimeUtils.convertType("true", String.class));

    __jsp_tag_post_0.setSelected((String)JspRuntimeUtils.convertType("true", String.class));

    // All three submit buttons on the page use the parameter name event, so the value tells the
    // actions apart: addTablespaces here, cancelSelect and selectTablespaces in _jsp__tag88 and
    // _jsp__tag89.
    __jsp_tag_post_0.setName((String)JspRuntimeUtils.convertType("event", String.class));

    __jsp_tag_post_0.setValue((String)JspRuntimeUtils.convertType("addTablespaces", String.class));

    __jsp_tag_post_0.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@commonBundle@servletRequest", String.class));

    __current_tag = __jsp_tag_post_0;
    __status_post_0 = __jsp_tag_post_0.doStartTag();

    if ((__status_post_0 != Tag.SKIP_BODY) && __status_post_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

    if (__jsp_tag_post_0.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, __jsp_tag_post_0);
      return true;
    } else {
      __current_tag = __jsp_tag_post_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_post_0);
      __jsp_tag_post_0.release();
      return false;
    }
  }

  /**
   * Adds the search results header, titled from SEARCH_RESULTS@commonBundle. It holds the
   * tablespaces table from _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeaderTag __jsp_tag_post_0 = null;
    int __status_post_0 = 0;

    if (__jsp_tag_post_0 == null) {
      __jsp_tag_post_0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_post_0);
    }

    __jsp_tag_post_0.setPageContext(pageContext);
    __jsp_tag_post_0.setParent(parent);

    __jsp_tag_post_0.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_RESULTS@commonBundle@servletRequest", String.class));

    __current_tag = __jsp_tag_post_0;
    __status_post_0 = __jsp_tag_post_0.doStartTag();

    if (__status_post_0 != Tag.SKIP_BODY) {
      if (__status_post_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      writer.write(_wl_block14Bytes, "\n          ");
      
      if (_jsp__tag83(request, response, pageContext, __current_tag, __jsp_tag_post_0))
        return true;

      writer.write(_wl_block10Bytes, "\n        ");
    }

    if (__jsp_tag_post_0.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, __jsp_tag_post_0);
      return true;
    } else {
      __current_tag = __jsp_tag_post_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_post_0);
      __jsp_tag_post_0.release();
      return false;
    }
  }

  /**
   * Adds the tablespaces table: 80% wide, with a block size of 10 and formSubmitted set to true.
   * Its name and data source property are both tablespacesUI, and its bean key is
   * tablespacesDataSourceBean. It copies the target and type parameters, as the form in
   * _jspService does.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableTag __jsp_tag_post_0 = null;
    int __status_post_0 = 0;

    if (__jsp_tag_post_0 == null) {
      __jsp_tag_post_0 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_post_0);
    }

    __jsp_tag_post_0.setPageContext(pageContext);
    __jsp_tag_post_0.setParent(parent);

    __jsp_tag_post_0.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));

    __jsp_tag_post_0.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));

    __jsp_tag_post_0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));

    __jsp_tag_post_0.setName((String)JspRuntimeUtils.convertType("tablespacesUI", String.class));

    __jsp_tag_post_0.setDataSourceProp((String)JspRuntimeUtils.convertType("tablespacesUI", String.class));

    // The bean key matches the middle part of the selection binding used in _jsp__tag85, so the
    // selection column refers to the same data source bean as the table.
    __jsp_tag_post_0.setBeanKey((String)JspRuntimeUtils.convertType("tablespacesDataSourceBean", String.class));

    __jsp_tag_post_0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

    __jsp_tag_post_0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@commonBundle@servletRequest", String.class));

    // The summary uses the RECOVERY_AVAILABLE_TS key that _jspService also gives the page layout
    // as its title. The alternate text comes from NO_ITEMS_SELECTED.
    __jsp_tag_post_0.setSummaryBinding((String)JspRuntimeUtils.convertType("RECOVERY_AVAILABLE_TS@recoveryBundle@servletRequest", String.class));

    __current_tag = __jsp_tag_post_0;
    __status_post_0 = __jsp_tag_post_0.doStartTag();

    if (__status_post_0 != Tag.SKIP_BODY) {
      if (__status_post_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      writer.write(_wl_block15Bytes, "\n            ");
      
      if (_jsp__tag84(request, response, pageContext, __current_tag, __jsp_tag_post_0))
        return true;

      writer.write(_wl_block14Bytes, "\n          ");
    }

    if (__jsp_tag_post_0.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, __jsp_tag_post_0);
      return true;
    } else {
      __current_tag = __jsp_tag_post_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_post_0);
      __jsp_tag_post_0.release();
      return false;
    }
  }

  /**
   * Adds the table selection under the table. Its only child is the multiple-selection column from
   * _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableSelectionTag __jsp_tag_post_0 = null;
    int __status_post_0 = 0;

    if (__jsp_tag_post_0 == null) {
      __jsp_tag_post_0 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_post_0);
    }

    __jsp_tag_post_0.setPageContext(pageContext);
    __jsp_tag_post_0.setParent(parent);

    __current_tag = __jsp_tag_post_0;
    __status_post_0 = __jsp_tag_post_0.doStartTag();

    if (__status_post_0 != Tag.SKIP_BODY) {
      if (__status_post_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      writer.write(_wl_block16Bytes, "\n              ");
      
      if (_jsp__tag85(request, response, pageContext, __current_tag, __jsp_tag_post_0))
        return true;

      writer.write(_wl_block15Bytes, "\n            ");
    }

    if (__jsp_tag_post_0.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, __jsp_tag_post_0);
      return true;
    } else {
      __current_tag = __jsp_tag_post_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_post_0);
      __jsp_tag_post_0.release();
      return false;
    }
  }

  /**
   * Adds the multiple-selection column. Each row's selected state comes from the field selected,
   * and the selection as a whole comes from selection@tablespacesDataSourceBean. Its short
   * description comes from SELECT@commonBundle.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MultipleSelectionTag __jsp_tag_post_0 = null;
    int __status_post_0 = 0;

    if (__jsp_tag_post_0 == null) {
      __jsp_tag_post_0 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_post_0);
    }

    __jsp_tag_post_0.setPageContext(pageContext);
    __jsp_tag_post_0.setParent(parent);

    __jsp_tag_post_0.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonBundle@servletRequest", String.class));

    __jsp_tag_post_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    __jsp_tag_post_0.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@tablespacesDataSourceBean@servletRequest", String.class));

    __current_tag = __jsp_tag_post_0;
    __status_post_0 = __jsp_tag_post_0.doStartTag();

    if (__status_post_0 != Tag.SKIP_BODY) {
      if (__status_post_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      writer.write(_wl_block16Bytes, "\n              ");
    }

    if (__jsp_tag_post_0.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, __jsp_tag_post_0);
      return true;
    } else {
      __current_tag = __jsp_tag_post_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_post_0);
      __jsp_tag_post_0.release();
      return false;
    }
  }

  /**
   * Adds the page buttons area under the page layout. Its only child is the button bar from
   * _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonsTag __jsp_tag_post_0 = null;
    int __status_post_0 = 0;

    if (__jsp_tag_post_0 == null) {
      __jsp_tag_post_0 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_post_0);
    }

    __jsp_tag_post_0.setPageContext(pageContext);
    __jsp_tag_post_0.setParent(parent);

    __current_tag = __jsp_tag_post_0;
    __status_post_0 = __jsp_tag_post_0.doStartTag();

    if (__status_post_0 != Tag.SKIP_BODY) {
      if (__status_post_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      writer.write(_wl_block16Bytes, "\n              ");
      
      if (_jsp__tag87(request, response, pageContext, __current_tag, __jsp_tag_post_0))
        return true;

      writer.write(_wl_block14Bytes, "\n          ");
    }

    if (__jsp_tag_post_0.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, __jsp_tag_post_0);
      return true;
    } else {
      __current_tag = __jsp_tag_post_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_post_0);
      __jsp_tag_post_0.release();
      return false;
    }
  }

  /**
   * Adds the page button bar with two buttons, Cancel (_jsp__tag88) and then Select (_jsp__tag89),
   * each preceded by block 37.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonBarTag __jsp_tag_post_0 = null;
    int __status_post_0 = 0;

    if (__jsp_tag_post_0 == null) {
      __jsp_tag_post_0 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_post_0);
    }

    __jsp_tag_post_0.setPageContext(pageContext);
    __jsp_tag_post_0.setParent(parent);

    __current_tag = __jsp_tag_post_0;
    __status_post_0 = __jsp_tag_post_0.doStartTag();

    if (__status_post_0 != Tag.SKIP_BODY) {
      if (__status_post_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      writer.write(_wl_block37Bytes, "\n                ");
      
      if (_jsp__tag88(request, response, pageContext, __current_tag, __jsp_tag_post_0))
        return true;

      writer.write(_wl_block37Bytes, "\n                ");
      
      if (_jsp__tag89(request, response, pageContext, __current_tag, __jsp_tag_post_0))
        return true;

      writer.write(_wl_block16Bytes, "\n              ");
    }

    if (__jsp_tag_post_0.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, __jsp_tag_post_0);
      return true;
    } else {
      __current_tag = __jsp_tag_post_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_post_0);
      __jsp_tag_post_0.release();
      return false;
    }
  }

  /**
   * Adds the Cancel button. It is labelled from CANCEL@commonBundle and names the form foo. It
   * submits event=cancelSelect.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag __jsp_tag_post_0 = null;
    int __status_post_0 = 0;

    if (__jsp_tag_post_0 == null) {
      __jsp_tag_post_0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_post_0);
    }

    __jsp_tag_post_0.setPageContext(pageContext);
    __jsp_tag_post_0.setParent(parent);

    __jsp_tag_post_0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));

    __jsp_tag_post_0.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));

    __jsp_tag_post_0.setName((String)JspRuntimeUtils.convertType("event", String.class));

    __jsp_tag_post_0.setValue((String)JspRuntimeUtils.convertType("cancelSelect", String.class));

    __jsp_tag_post_0.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));

    __current_tag = __jsp_tag_post_0;
    __status_post_0 = __jsp_tag_post_0.doStartTag();

    if ((__status_post_0 != Tag.SKIP_BODY) && __status_post_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

    if (__jsp_tag_post_0.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, __jsp_tag_post_0);
      return true;
    } else {
      __current_tag = __jsp_tag_post_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_post_0);
      __jsp_tag_post_0.release();
      return false;
    }
  }

  /**
   * Adds the Select button. It is labelled from SELECT@commonBundle and names the form foo. It
   * submits event=selectTablespaces, the last tag rendered inside the page layout.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag __jsp_tag_post_0 = null;
    int __status_post_0 = 0;

    if (__jsp_tag_post_0 == null) {
      __jsp_tag_post_0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_post_0);
    }

    __jsp_tag_post_0.setPageContext(pageContext);
    __jsp_tag_post_0.setParent(parent);

    __jsp_tag_post_0.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@commonBundle@servletRequest", String.class));

    __jsp_tag_post_0.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));

    __jsp_tag_post_0.setName((String)JspRuntimeUtils.convertType("event", String.class));

    __jsp_tag_post_0.setValue((String)JspRuntimeUtils.convertType("selectTablespaces", String.class));

    __jsp_tag_post_0.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonBundle@servletRequest", String.class));

    __current_tag = __jsp_tag_post_0;
    __status_post_0 = __jsp_tag_post_0.doStartTag();

    if ((__status_post_0 != Tag.SKIP_BODY) && __status_post_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

    if (__jsp_tag_post_0.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, __jsp_tag_post_0);
      return true;
    } else {
      __current_tag = __jsp_tag_post_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_post_0);
      __jsp_tag_post_0.release();
      return false;
    }
  }
}
