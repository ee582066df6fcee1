package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag handlers for the alert and layout sections of the overview page,
 * each running one tag through its lifecycle.
 */
public final class __overview extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, encoded once when the class loads so each request writes ready-made
     * bytes. Every write passes an array together with the same text as a String, so the two must
     * stay identical if either is edited.
     */
    private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block96Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block103Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block154Bytes = _getBytes("       \n                ");
    private static final byte[] _wl_block155Bytes = _getBytes("              \n                  ");
    private static final byte[] _wl_block156Bytes = _getBytes("            \n                  ");
    private static final byte[] _wl_block157Bytes = _getBytes("               \n                ");
    private static final byte[] _wl_block162Bytes = _getBytes("               \n            ");

    /**
     * Renders one spacer inside a flow layout. Returns true only when a tag's doEndTag answered
     * SKIP_PAGE; the caller must then stop rendering and return true itself. Every method in this
     * class keeps this same contract, so a stop anywhere unwinds the whole chain.
     */
    private boolean _jsp__tag508(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        int _jspx_eval_result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_cab_0_spacer_0 = null;
        if (_jspx_th_cab_0_spacer_0 == null) {
            _jspx_th_cab_0_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_0_spacer_0);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. The parent link is how the tag reaches its enclosing layout.
        _jspx_th_cab_0_spacer_0.setPageContext(pageContext);
        _jspx_th_cab_0_spacer_0.setParent(parent);
        // Width is handed over as the text "10", not a number; the tag interprets it.
        _jspx_th_cab_0_spacer_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        _activeTag = _jspx_th_cab_0_spacer_0;
        _jspx_eval_result = _jspx_th_cab_0_spacer_0.doStartTag();
        // Handlers here are not BodyTags, so there is no BodyContent to buffer into. A
        // buffered-body request cannot be honoured and fails at once, instead of silently losing
        // the body output.
        if (_jspx_eval_result != Tag.SKIP_BODY) {
            if (_jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler is released through _releaseTags instead of the normal
        // preDestroy and release pair. Returning true carries the stop up through every enclosing
        // method.
        if (_jspx_th_cab_0_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cab_0_spacer_0);
            return true;
        }

        // Normal end: the active tag moves back to the parent, and preDestroy runs before release,
        // mirroring inject right after construction.
        _activeTag = _jspx_th_cab_0_spacer_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_0_spacer_0);
        _jspx_th_cab_0_spacer_0.release();
        return false;
    }

    /**
     * Switcher for the alert-warning indicator. It holds two cases, named "true" and "false", and
     * the choice between them goes through the hasAlertWarning binding.
     */
    private boolean _jsp__tag509(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        int _jspx_eval_result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jspx_th_cab_0_switcher_0 = null;
        if (_jspx_th_cab_0_switcher_0 == null) {
            _jspx_th_cab_0_switcher_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_0_switcher_0);
        }
        _jspx_th_cab_0_switcher_0.setPageContext(pageContext);
        _jspx_th_cab_0_switcher_0.setParent(parent);
        // The binding is a string given to the tag, not a value read here. The case children below
        // are named "true" and "false", so the bound value has to line up with one of those names
        // for a case to match.
        _jspx_th_cab_0_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("hasAlertWarning@servletRequest", String.class));
        // From here on this switcher is the active tag, and it is what the case children receive
        // as their active tag.
        _activeTag = _jspx_th_cab_0_switcher_0;
        _jspx_eval_result = _jspx_th_cab_0_switcher_0.doStartTag();
        if (_jspx_eval_result != Tag.SKIP_BODY) {
            if (_jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Look for static text in tag, print it out.
            bw.write(_wl_block103Bytes, "\n                       ");
            // Children run strictly in order. A true result means something below hit SKIP_PAGE,
            // so this method returns at once: doEndTag is never called on the switcher and the
            // trailing whitespace is not written.
            if (_jsp__tag510(request, response, pageContext, _activeTag, _jspx_th_cab_0_switcher_0))
                return true;
            bw.write(_wl_block103Bytes, "\n                       ");
            if (_jsp__tag512(request, response, pageContext, _activeTag, _jspx_th_cab_0_switcher_0))
                return true;
            bw.write(_wl_block96Bytes, "\n                     ");
        }
        if (_jspx_th_cab_0_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cab_0_switcher_0);
            return true;
        }

        _activeTag = _jspx_th_cab_0_switcher_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_0_switcher_0);
        _jspx_th_cab_0_switcher_0.release();
        return false;
    }

    /**
     * Case named "true": its only content is the warning image.
     */
    private boolean _jsp__tag510(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        int _jspx_eval_result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_cab_0_case_0 = null;
        if (_jspx_th_cab_0_case_0 == null) {
            _jspx_th_cab_0_case_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_0_case_0);
        }
        _jspx_th_cab_0_case_0.setPageContext(pageContext);
        _jspx_th_cab_0_case_0.setParent(parent);
        _jspx_th_cab_0_case_0.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = _jspx_th_cab_0_case_0;
        _jspx_eval_result = _jspx_th_cab_0_case_0.doStartTag();
        if (_jspx_eval_result != Tag.SKIP_BODY) {
            if (_jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Look for static text in tag, print it out.
            bw.write(_wl_block56Bytes, "\n                         ");
            // Same SKIP_PAGE rule as in the switcher: on true this case returns before its own
            // doEndTag.
            if (_jsp__tag511(request, response, pageContext, _activeTag, _jspx_th_cab_0_case_0))
                return true;
            bw.write(_wl_block103Bytes, "\n                       ");
        }
        if (_jspx_th_cab_0_case_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cab_0_case_0);
            return true;
        }

        _activeTag = _jspx_th_cab_0_case_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_0_case_0);
        _jspx_th_cab_0_case_0.release();
        return false;
    }

    /**
     * Warning image. Both the source and the short description are bindings, resolved by the tag
     * when it renders, not literal values.
     */
    private boolean _jsp__tag511(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        int _jspx_eval_result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag _jspx_th_cab_0_image_1 = null;
        if (_jspx_th_cab_0_image_1 == null) {
            _jspx_th_cab_0_image_1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_0_image_1);
        }
        _jspx_th_cab_0_image_1.setPageContext(pageContext);
        _jspx_th_cab_0_image_1.setParent(parent);
        _jspx_th_cab_0_image_1.setSourceBinding((String) JspRuntimeUtils.convertType("warningImage@servletRequest", String.class));
        _jspx_th_cab_0_image_1.setShortDescBinding((String) JspRuntimeUtils.convertType("ALERT_WARNINGS@DBMsgBundle@servletRequest", String.class));
        _activeTag = _jspx_th_cab_0_image_1;
        _jspx_eval_result = _jspx_th_cab_0_image_1.doStartTag();
        if (_jspx_eval_result != Tag.SKIP_BODY) {
            if (_jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cab_0_image_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cab_0_image_1);
            return true;
        }

        _activeTag = _jspx_th_cab_0_image_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_0_image_1);
        _jspx_th_cab_0_image_1.release();
        return false;
    }

    /**
     * Case named "false": its only content is an image whose source is bound to "nothing".
     */
    private boolean _jsp__tag512(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        int _jspx_eval_result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_cab_0_case_1 = null;
        if (_jspx_th_cab_0_case_1 == null) {
            _jspx_th_cab_0_case_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_0_case_1);
        }
        _jspx_th_cab_0_case_1.setPageContext(pageContext);
        _jspx_th_cab_0_case_1.setParent(parent);
        _jspx_th_cab_0_case_1.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = _jspx_th_cab_0_case_1;
        _jspx_eval_result = _jspx_th_cab_0_case_1.doStartTag();
        if (_jspx_eval_result != Tag.SKIP_BODY) {
            if (_jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Look for static text in tag, print it out.
            bw.write(_wl_block56Bytes, "\n                         ");
            // On true this case returns before its own doEndTag, like the "true" case.
            if (_jsp__tag513(request, response, pageContext, _activeTag, _jspx_th_cab_0_case_1))
                return true;
            bw.write(_wl_block103Bytes, "\n                       ");
        }
        if (_jspx_th_cab_0_case_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cab_0_case_1);
            return true;
        }

        _activeTag = _jspx_th_cab_0_case_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_0_case_1);
        _jspx_th_cab_0_case_1.release();
        return false;
    }

    /**
     * Image with only a source binding and no short description, unlike the warning image.
     */
    private boolean _jsp__tag513(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        int _jspx_eval_result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag _jspx_th_cab_0_image_2 = null;
        if (_jspx_th_cab_0_image_2 == null) {
            _jspx_th_cab_0_image_2 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_0_image_2);
        }
        _jspx_th_cab_0_image_2.setPageContext(pageContext);
        _jspx_th_cab_0_image_2.setParent(parent);
        _jspx_th_cab_0_image_2.setSourceBinding((String) JspRuntimeUtils.convertType("nothing@servletRequest", String.class));
        _activeTag = _jspx_th_cab_0_image_2;
        _jspx_eval_result = _jspx_th_cab_0_image_2.doStartTag();
        if (_jspx_eval_result != Tag.SKIP_BODY) {
            if (_jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cab_0_image_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cab_0_image_2);
            return true;
        }

        _activeTag = _jspx_th_cab_0_image_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_0_image_2);
        _jspx_th_cab_0_image_2.release();
        return false;
    }

    /**
     * Same as _jsp__tag508 apart from the handler variable; each call builds its own SpacerTag
     * with width "10".
     */
    private boolean _jsp__tag514(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        int _jspx_eval_result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_cab_0_spacer_1 = null;
        if (_jspx_th_cab_0_spacer_1 == null) {
            _jspx_th_cab_0_spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_0_spacer_1);
        }
        _jspx_th_cab_0_spacer_1.setPageContext(pageContext);
        _jspx_th_cab_0_spacer_1.setParent(parent);
        _jspx_th_cab_0_spacer_1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        _activeTag = _jspx_th_cab_0_spacer_1;
        _jspx_eval_result = _jspx_th_cab_0_spacer_1.doStartTag();
        if (_jspx_eval_result != Tag.SKIP_BODY) {
            if (_jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cab_0_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cab_0_spacer_1);
            return true;
        }

        _activeTag = _jspx_th_cab_0_spacer_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_0_spacer_1);
        _jspx_th_cab_0_spacer_1.release();
        return false;
    }

    /**
     * Link for the warning count. Both the displayed text and the destination are request
     * bindings, so this method holds no literal text or address.
     */
    private boolean _jsp__tag515(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        int _jspx_eval_result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jspx_th_cab_0_link_0 = null;
        if (_jspx_th_cab_0_link_0 == null) {
            _jspx_th_cab_0_link_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_0_link_0);
        }
        _jspx_th_cab_0_link_0.setPageContext(pageContext);
        _jspx_th_cab_0_link_0.setParent(parent);
        _jspx_th_cab_0_link_0.setTextBinding((String) JspRuntimeUtils.convertType("alertWarningCount@servletRequest", String.class));
        _jspx_th_cab_0_link_0.setDestinationBinding((String) JspRuntimeUtils.convertType("alertWarningLink@servletRequest", String.class));
        _activeTag = _jspx_th_cab_0_link_0;
        _jspx_eval_result = _jspx_th_cab_0_link_0.doStartTag();
        if (_jspx_eval_result != Tag.SKIP_BODY) {
            if (_jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cab_0_link_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cab_0_link_0);
            return true;
        }

        _activeTag = _jspx_th_cab_0_link_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_0_link_0);
        _jspx_th_cab_0_link_0.release();
        return false;
    }

    /**
     * Right-aligned cell inside a row layout. Its body writes nothing but whitespace.
     */
    private boolean _jsp__tag516(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        int _jspx_eval_result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_cab_0_cellFormat_1 = null;
        if (_jspx_th_cab_0_cellFormat_1 == null) {
            _jspx_th_cab_0_cellFormat_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_0_cellFormat_1);
        }
        _jspx_th_cab_0_cellFormat_1.setPageContext(pageContext);
        _jspx_th_cab_0_cellFormat_1.setParent(parent);
        // The setter really is named sethAlign, with a lower-case h, on this tag class. Renaming
        // the call will not compile.
        _jspx_th_cab_0_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = _jspx_th_cab_0_cellFormat_1;
        _jspx_eval_result = _jspx_th_cab_0_cellFormat_1.doStartTag();
        if (_jspx_eval_result != Tag.SKIP_BODY) {
            if (_jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Look for static text in tag, print it out.
            bw.write(_wl_block48Bytes, "\n                ");
        }
        if (_jspx_th_cab_0_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cab_0_cellFormat_1);
            return true;
        }

        _activeTag = _jspx_th_cab_0_cellFormat_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_0_cellFormat_1);
        _jspx_th_cab_0_cellFormat_1.release();
        return false;
    }

    /**
     * Full-width table layout under a hide/show header. It holds one row, which holds the alerts
     * table.
     */
    private boolean _jsp__tag517(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        int _jspx_eval_result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag _jspx_th_cab_0_tableLayout_3 = null;
        if (_jspx_th_cab_0_tableLayout_3 == null) {
            _jspx_th_cab_0_tableLayout_3 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_0_tableLayout_3);
        }
        _jspx_th_cab_0_tableLayout_3.setPageContext(pageContext);
        _jspx_th_cab_0_tableLayout_3.setParent(parent);
        _jspx_th_cab_0_tableLayout_3.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

        _activeTag = _jspx_th_cab_0_tableLayout_3;
        _jspx_eval_result = _jspx_th_cab_0_tableLayout_3.doStartTag();
        if (_jspx_eval_result != Tag.SKIP_BODY) {
            if (_jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Look for static text in tag, print it out.
            bw.write(_wl_block154Bytes, "       \n                ");
            // If the row stops the page, the table layout is left without its doEndTag and its
            // closing whitespace.
            if (_jsp__tag518(request, response, pageContext, _activeTag, _jspx_th_cab_0_tableLayout_3))
                return true;
            // This closing whitespace block differs from the one in _jsp__tag521, which otherwise
            // builds the same layout.
            bw.write(_wl_block157Bytes, "               \n                ");
        }
        if (_jspx_th_cab_0_tableLayout_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cab_0_tableLayout_3);
            return true;
        }

        _activeTag = _jspx_th_cab_0_tableLayout_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_0_tableLayout_3);
        _jspx_th_cab_0_tableLayout_3.release();
        return false;
    }

    /**
     * Row inside the table layout. Its single child is the alerts table.
     */
    private boolean _jsp__tag518(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        int _jspx_eval_result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_cab_0_rowLayout_1 = null;
        if (_jspx_th_cab_0_rowLayout_1 == null) {
            _jspx_th_cab_0_rowLayout_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_0_rowLayout_1);
        }
        _jspx_th_cab_0_rowLayout_1.setPageContext(pageContext);
        _jspx_th_cab_0_rowLayout_1.setParent(parent);
        _activeTag = _jspx_th_cab_0_rowLayout_1;
        _jspx_eval_result = _jspx_th_cab_0_rowLayout_1.doStartTag();
        if (_jspx_eval_result != Tag.SKIP_BODY) {
            if (_jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Look for static text in tag, print it out.
            bw.write(_wl_block155Bytes, "              \n                  ");
            // True from the table means stop; the row then skips its own doEndTag.
            if (_jsp__tag519(request, response, pageContext, _activeTag, _jspx_th_cab_0_rowLayout_1))
                return true;
            bw.write(_wl_block156Bytes, "            \n                  ");
        }
        if (_jspx_th_cab_0_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cab_0_rowLayout_1);
            return true;
        }

        _activeTag = _jspx_th_cab_0_rowLayout_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_0_rowLayout_1);
        _jspx_th_cab_0_rowLayout_1.release();
        return false;
    }

    /**
     * Alerts table. It is filled from a data source under the bean key "racDBBean" and set to
     * render partially with the id "racAlertsTable".
     */
    private boolean _jsp__tag519(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        int _jspx_eval_result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag _jspx_th_em_0_table_0 = null;
        if (_jspx_th_em_0_table_0 == null) {
            _jspx_th_em_0_table_0 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_0_table_0);
        }
        _jspx_th_em_0_table_0.setPageContext(pageContext);
        _jspx_th_em_0_table_0.setParent(parent);
        // Name and data source property both carry "racAlertsDataSource"; if the data source is
        // renamed, change both together.
        _jspx_th_em_0_table_0.setName((String) JspRuntimeUtils.convertType("racAlertsDataSource", String.class));
        _jspx_th_em_0_table_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _jspx_th_em_0_table_0.setSummaryBinding((String) JspRuntimeUtils.convertType("ALERTS_HEADER@DBMsgBundle@servletRequest", String.class));
        // Boolean-like and numeric attributes such as formSubmitted, partialRenderMode and
        // blockSize all go in as text; the tag parses them.
        _jspx_th_em_0_table_0.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        _jspx_th_em_0_table_0.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
        _jspx_th_em_0_table_0.setId((String) JspRuntimeUtils.convertType("racAlertsTable", String.class));
        _jspx_th_em_0_table_0.setBeanKey((String) JspRuntimeUtils.convertType("racDBBean", String.class));
        _jspx_th_em_0_table_0.setDataSourceProp((String) JspRuntimeUtils.convertType("racAlertsDataSource", String.class));
        _jspx_th_em_0_table_0.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
        // Alternate text comes from a binding naming racMsgBundle, while the summary above names
        // DBMsgBundle. The two strings point at different bundles.
        _jspx_th_em_0_table_0.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ALERTS_ALT@racMsgBundle@servletRequest", String.class));
        _activeTag = _jspx_th_em_0_table_0;
        _jspx_eval_result = _jspx_th_em_0_table_0.doStartTag();
        if (_jspx_eval_result != Tag.SKIP_BODY) {
            if (_jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Look for static text in tag, print it out.
            bw.write(_wl_block43Bytes, "\n                  ");
        }
        // As with every handler here, SKIP_PAGE from the table releases it through _releaseTags
        // and reports true to the row.
        if (_jspx_th_em_0_table_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_em_0_table_0);
            return true;
        }

        _activeTag = _jspx_th_em_0_table_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_0_table_0);
        _jspx_th_em_0_table_0.release();
        return false;
    }

    /**
     * Same full-width layout as _jsp__tag517, with the same opening whitespace but a different
     * child and a different closing whitespace block.
     */
    private boolean _jsp__tag521(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        int _jspx_eval_result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag _jspx_th_cab_0_tableLayout_5 = null;
        if (_jspx_th_cab_0_tableLayout_5 == null) {
            _jspx_th_cab_0_tableLayout_5 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_0_tableLayout_5);
        }
        _jspx_th_cab_0_tableLayout_5.setPageContext(pageContext);
        _jspx_th_cab_0_tableLayout_5.setParent(parent);
        _jspx_th_cab_0_tableLayout_5.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

        _activeTag = _jspx_th_cab_0_tableLayout_5;
        _jspx_eval_result = _jspx_th_cab_0_tableLayout_5.doStartTag();
        if (_jspx_eval_result != Tag.SKIP_BODY) {
            if (_jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Look for static text in tag, print it out.
            bw.write(_wl_block154Bytes, "       \n                ");
            // True from the child skips this layout's doEndTag and its closing whitespace, exactly
            // as in _jsp__tag517.
            if (_jsp__tag522(request, response, pageContext, _activeTag, _jspx_th_cab_0_tableLayout_5))
                return true;
            bw.write(_wl_block162Bytes, "               \n            ");
        }
        if (_jspx_th_cab_0_tableLayout_5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cab_0_tableLayout_5);
            return true;
        }

        _activeTag = _jspx_th_cab_0_tableLayout_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_0_tableLayout_5);
        _jspx_th_cab_0_tableLayout_5.release();
        return false;
    }

}
