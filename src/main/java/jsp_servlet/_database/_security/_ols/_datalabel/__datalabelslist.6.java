package jsp_servlet._database._security._ols._datalabel;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one tag handler under the parent passed in. It returns true only
 * when the rest of the page must be skipped, and every caller must return at once on true.
 */
public final class __datalabelslist extends JspBase implements StaleIndicator {

    /**
     * Each array holds the page's literal whitespace as bytes. Every write passes the same text
     * again as a String, so an edit must change both the array and the matching literal.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    /**
     * "true" case of the SwitcherTag parent. Its body is a single left-aligned row layout.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // All body writes go through ByteWriter so the byte arrays can be sent as they are. The
        // cast requires the page writer to be a ByteWriter and throws ClassCastException
        // otherwise.
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag52 = null;
        int __result__tag52 = 0;

        // Tag handler allocation/initialization
        if (__tag52 == null) {
            __tag52 = new CaseTag();
            // Injection runs on the new handler before the page context or any attribute is set.
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        // The JSP tag lifecycle requires setPageContext and setParent before the attribute setters
        // and doStartTag. The parent link is what lets the handler find its enclosing tag.
        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);

        // Set attributes
        __tag52.setName((String) JspRuntimeUtils.convertType("true", String.class));

        // Start tag evaluation...
        _activeTag = __tag52;
        __result__tag52 = __tag52.doStartTag();
        if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // CaseTag is not a BodyTag, so no BodyContent buffer exists for it. A buffered-body
            // result cannot be honoured and fails the request with a JspTagException.
            if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These whitespace writes keep the page's indentation around the child. They happen
            // only when doStartTag evaluates the body; SKIP_BODY writes nothing here.
            bw.write(_wl_block6Bytes, "\n        ");
            // True means a descendant returned SKIP_PAGE, so this method stops without running its
            // own doEndTag or release.
            if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }

        // 5 is Tag.SKIP_PAGE. The true result passes up through every caller, and each caller
        // returns at once, so no later markup or sibling tag is written for this request.
        if (__tag52.doEndTag() == 5) {
            // SKIP REST OF THE PAGE
            _activeTag = null;
            // On this path _releaseTags does the cleanup, so the preDestroy and release calls
            // below are never reached for this handler.
            _releaseTags(pageContext, __tag52);
            return true;
        }

        _activeTag = __tag52.getParent();

        // Normal exit: preDestroy pairs with the inject call above, and release then clears the
        // handler.
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();

        return false;
    }

    /**
     * Left-aligned row with five children written in this order: bound text, a 10-wide spacer, a
     * 15 by 15 image, a 5-wide spacer and prompt text. A true result from any child skips the rest
     * of the row and this end tag.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag53 = null;
        int __result__tag53 = 0;

        // Tag handler allocation/initialization
        if (__tag53 == null) {
            __tag53 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);

        // Set attributes
        __tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        // Start tag evaluation...
        _activeTag = __tag53;
        __result__tag53 = __tag53.doStartTag();
        if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, __tag53))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, __tag53))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, __tag53))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, __tag53))
                return true;
            // The closing write differs from the separators between children: it carries twelve
            // spaces before the newline, held in _wl_block25Bytes.
            bw.write(_wl_block25Bytes, "            \n          ");
        }

        if (__tag53.doEndTag() == 5) {
            // SKIP REST OF THE PAGE
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
            return true;
        }

        _activeTag = __tag53.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();

        return false;
    }

    /**
     * Text whose content, destination and rendering come from the bindings "text", "destination"
     * and "rendered".
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag54 = null;
        int __result__tag54 = 0;

        // Tag handler allocation/initialization
        if (__tag54 == null) {
            __tag54 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);

        // Set attributes
        __tag54.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        // Start tag evaluation...
        _activeTag = __tag54;
        __result__tag54 = __tag54.doStartTag();
        if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when the body is evaluated.
            bw.write(_wl_block13Bytes, "\n          ");
        }

        if (__tag54.doEndTag() == 5) {
            // SKIP REST OF THE PAGE
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
            return true;
        }

        _activeTag = __tag54.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();

        return false;
    }

    /**
     * Fixed gap of width 10 between the first text and the image. Nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag55 = null;
        int __result__tag55 = 0;

        // Tag handler allocation/initialization
        if (__tag55 == null) {
            __tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);

        // Set attributes
        __tag55.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        // Start tag evaluation...
        _activeTag = __tag55;
        __result__tag55 = __tag55.doStartTag();
        if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag55.doEndTag() == 5) {
            // SKIP REST OF THE PAGE
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
            return true;
        }

        _activeTag = __tag55.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();

        return false;
    }

    /**
     * Image 15 by 15, centred, with "#" as destination and an onClick of submitFooter('false').
     * Rendered is set to "false" and is also bound to displayLink@showPackInfo@servletRequest. The
     * short description is bound to text@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __tag56 = null;
        int __result__tag56 = 0;

        // Tag handler allocation/initialization
        if (__tag56 == null) {
            __tag56 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);

        // Set attributes
        __tag56.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __tag56.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag56.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __tag56.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag56.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag56.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __tag56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __tag56.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        // Start tag evaluation...
        _activeTag = __tag56;
        __result__tag56 = __tag56.doStartTag();
        if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag56.doEndTag() == 5) {
            // SKIP REST OF THE PAGE
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
            return true;
        }

        _activeTag = __tag56.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();

        return false;
    }

    /**
     * Gap of width 5 between the image and the prompt text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag57 = null;
        int __result__tag57 = 0;

        // Tag handler allocation/initialization
        if (__tag57 == null) {
            __tag57 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);

        // Set attributes
        __tag57.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        // Start tag evaluation...
        _activeTag = __tag57;
        __result__tag57 = __tag57.doStartTag();
        if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag57.doEndTag() == 5) {
            // SKIP REST OF THE PAGE
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
            return true;
        }

        _activeTag = __tag57.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag57);
        __tag57.release();

        return false;
    }

    /**
     * Text in style class OraPromptText whose content comes from
     * packMsgText@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag58 = null;
        int __result__tag58 = 0;

        // Tag handler allocation/initialization
        if (__tag58 == null) {
            __tag58 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);

        // Set attributes
        __tag58.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __tag58.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

        // Start tag evaluation...
        _activeTag = __tag58;
        __result__tag58 = __tag58.doStartTag();
        if (__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag58.doEndTag() == 5) {
            // SKIP REST OF THE PAGE
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
            return true;
        }

        _activeTag = __tag58.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();

        return false;
    }

    /**
     * Default branch of the same SwitcherTag as the "true" case. Its body is a row holding a
     * single text item with the same bindings as the first item of that case.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag59 = null;
        int __result__tag59 = 0;

        // Tag handler allocation/initialization
        if (__tag59 == null) {
            __tag59 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);

        // Start tag evaluation...
        _activeTag = __tag59;
        __result__tag59 = __tag59.doStartTag();
        if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (__tag59.doEndTag() == 5) {
            // SKIP REST OF THE PAGE
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
            return true;
        }

        _activeTag = __tag59.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();

        return false;
    }

    /**
     * Row for the default branch with only the bound text item. Its closing write uses the
     * eight-space indent, one level shallower than its child.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag60 = null;
        int __result__tag60 = 0;

        // Tag handler allocation/initialization
        if (__tag60 == null) {
            __tag60 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);

        // Set attributes
        __tag60.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        // Start tag evaluation...
        _activeTag = __tag60;
        __result__tag60 = __tag60.doStartTag();
        if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60))
                return true;
            bw.write(_wl_block6Bytes, "\n        ");
        }

        if (__tag60.doEndTag() == 5) {
            // SKIP REST OF THE PAGE
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
            return true;
        }

        _activeTag = __tag60.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
        __tag60.release();

        return false;
    }

    /**
     * Same bindings as _jsp__tag54: "text", "destination" and "rendered".
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag61 = null;
        int __result__tag61 = 0;

        // Tag handler allocation/initialization
        if (__tag61 == null) {
            __tag61 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);

        // Set attributes
        __tag61.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag61.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        // Start tag evaluation...
        _activeTag = __tag61;
        __result__tag61 = __tag61.doStartTag();
        if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }

        if (__tag61.doEndTag() == 5) {
            // SKIP REST OF THE PAGE
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
            return true;
        }

        _activeTag = __tag61.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
        __tag61.release();

        return false;
    }

    /**
     * Form value named "packevent" whose value comes from event@showPackInfo@servletRequest, under
     * a DataScopeTag parent. Nothing is written around its start and end.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag62 = null;
        int __result__tag62 = 0;

        // Tag handler allocation/initialization
        if (__tag62 == null) {
            __tag62 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);

        // Set attributes
        __tag62.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        __tag62.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        // Start tag evaluation...
        _activeTag = __tag62;
        __result__tag62 = __tag62.doStartTag();
        if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag62.doEndTag() == 5) {
            // SKIP REST OF THE PAGE
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        }

        _activeTag = __tag62.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();

        return false;
    }

    /**
     * Location area of the PageLayoutTag parent. Its body is the include below, framed by a
     * two-space indent before it and a newline after it.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __tag64 = null;
        int __result__tag64 = 0;

        // Tag handler allocation/initialization
        if (__tag64 == null) {
            __tag64 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);

        // Start tag evaluation...
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }

        if (__tag64.doEndTag() == 5) {
            // SKIP REST OF THE PAGE
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
        }

        _activeTag = __tag64.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();

        return false;
    }

    /**
     * Includes /database/globalInclude.jsp through IncludeTag. A SKIP_PAGE from it ends the whole
     * page, as for any other tag here.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag __tag65 = null;
        int __result__tag65 = 0;

        // Tag handler allocation/initialization
        if (__tag65 == null) {
            __tag65 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);

        // Set attributes
        __tag65.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

        // Start tag evaluation...
        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
        if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag65.doEndTag() == 5) {
            // SKIP REST OF THE PAGE
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
            return true;
        }

        _activeTag = __tag65.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();

        return false;
    }

}
