package jsp_servlet._database._schema._java;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __resolverspage extends JspBase implements StaleIndicator {

    // Template text written between the tags
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable{
        JspTag _jspx_th_agent_datascope_0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag tag = null;

        int _jspx_eval_agent_datascope_0 = 0;
        // This loop runs exactly once. Its only purpose is to let break skip the body. Breaking
        // still falls through to doEndTag, so the end callback runs even when the body is not
        // rendered.
        do {
            // tag is always null on the single pass, so each call builds and injects a fresh
            // handler.
            if (tag == null) {
                tag = new DataScopeTag();
                // Injection runs right after construction, before any setter, so every attribute
                // below is set on an injected instance.
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // The page context and parent must be in place before doStartTag. The parent is the
            // enclosing handler, which the tag can reach through getParent.
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _jspx_th_agent_datascope_0 = tag;
            _jspx_eval_agent_datascope_0 = tag.doStartTag();
            // 0 is SKIP_BODY, so the nested text and tags are not written. doEndTag is still
            // called below.
            if (_jspx_eval_agent_datascope_0 == 0) {
                break;
            }
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. No body buffer is set up
            // here, so that value fails the request instead of being ignored. The remaining start
            // result, 1 (EVAL_BODY_INCLUDE), writes the body straight to the page.
            if (_jspx_eval_agent_datascope_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, "\n    ");
            // A true result means a tag further down asked to skip the page. Returning at once
            // skips the remaining children, the closing text and this tag's own doEndTag.
            if (_jsp__tag38(request, response, pageContext, _jspx_th_agent_datascope_0, tag)) {
                return true;
            }
            byteWriter.write(_wl_block24Bytes, "\n\n    ");
            if (_jsp__tag39(request, response, pageContext, _jspx_th_agent_datascope_0, tag)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, " \n  ");
        } while (false);
        // A result of 5 from doEndTag is SKIP_PAGE in the JSP tag protocol. The handler is handed
        // to _releaseTags and true is returned, so every enclosing method also returns true at
        // once. No further template text or tags of the page are written after that.
        if (tag.doEndTag() == 5) {
            _jspx_th_agent_datascope_0 = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _jspx_th_agent_datascope_0 = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Configures a BundleTag named sdkUIMsg with a bundle class name. It has no nested content, so
     * after the start callback nothing is written before doEndTag.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
        JspTag _jspx_th_cabo_bundle_0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag = null;

        int _jspx_eval_cabo_bundle_0 = 0;
        do {
            if (tag == null) {
                tag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
            tag.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg",
                java.lang.String.class));
            _jspx_th_cabo_bundle_0 = tag;
            _jspx_eval_cabo_bundle_0 = tag.doStartTag();
            if (_jspx_eval_cabo_bundle_0 == 0) {
                break;
            }
            if (_jspx_eval_cabo_bundle_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while (false);
        if (tag.doEndTag() == 5) {
            _jspx_th_cabo_bundle_0 = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _jspx_th_cabo_bundle_0 = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
        JspTag _jspx_th_cabo_stackLayout_0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag = null;

        int _jspx_eval_cabo_stackLayout_0 = 0;
        do {
            if (tag == null) {
                tag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _jspx_th_cabo_stackLayout_0 = tag;
            _jspx_eval_cabo_stackLayout_0 = tag.doStartTag();
            if (_jspx_eval_cabo_stackLayout_0 == 0) {
                break;
            }
            if (_jspx_eval_cabo_stackLayout_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, _jspx_th_cabo_stackLayout_0, tag)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag41(request, response, pageContext, _jspx_th_cabo_stackLayout_0, tag)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n    ");
        } while (false);
        if (tag.doEndTag() == 5) {
            _jspx_th_cabo_stackLayout_0 = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _jspx_th_cabo_stackLayout_0 = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * SpacerTag with width "10" and no nested content.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
        JspTag _jspx_th_cabo_spacer_0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;

        int _jspx_eval_cabo_spacer_0 = 0;
        do {
            if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
            _jspx_th_cabo_spacer_0 = tag;
            _jspx_eval_cabo_spacer_0 = tag.doStartTag();
            if (_jspx_eval_cabo_spacer_0 == 0) {
                break;
            }
            if (_jspx_eval_cabo_spacer_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while (false);
        if (tag.doEndTag() == 5) {
            _jspx_th_cabo_spacer_0 = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _jspx_th_cabo_spacer_0 = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * The child name of this SwitcherTag comes from the binding "showCopyright@servletRequest". It
     * holds a CaseTag named "false" and a DefaultTag, written in that order.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
        JspTag _jspx_th_cabo_switcher_0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;

        int _jspx_eval_cabo_switcher_0 = 0;
        do {
            if (tag == null) {
                tag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "showCopyright@servletRequest",
                java.lang.String.class));
            _jspx_th_cabo_switcher_0 = tag;
            _jspx_eval_cabo_switcher_0 = tag.doStartTag();
            if (_jspx_eval_cabo_switcher_0 == 0) {
                break;
            }
            if (_jspx_eval_cabo_switcher_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
            // Each child returns true only on SKIP_PAGE. In that case the switcher stops here
            // without writing the closing text.
            if (_jsp__tag42(request, response, pageContext, _jspx_th_cabo_switcher_0, tag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, _jspx_th_cabo_switcher_0, tag)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n    ");
        } while (false);
        if (tag.doEndTag() == 5) {
            _jspx_th_cabo_switcher_0 = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _jspx_th_cabo_switcher_0 = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * CaseTag named "false", holding a single FormattedTextTag.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspTag _jspx_th_cabo_case_0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;

        int _jspx_eval_cabo_case_0 = 0;
        do {
            if (tag == null) {
                tag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
            _jspx_th_cabo_case_0 = tag;
            _jspx_eval_cabo_case_0 = tag.doStartTag();
            if (_jspx_eval_cabo_case_0 == 0) {
                break;
            }
            if (_jspx_eval_cabo_case_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, _jspx_th_cabo_case_0, tag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
        } while (false);
        if (tag.doEndTag() == 5) {
            _jspx_th_cabo_case_0 = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _jspx_th_cabo_case_0 = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * FormattedTextTag with a literal text attribute and no nested content.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
        JspTag _jspx_th_cabo_formattedText_0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag tag = null;

        int _jspx_eval_cabo_formattedText_0 = 0;
        do {
            if (tag == null) {
                tag = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));
            _jspx_th_cabo_formattedText_0 = tag;
            _jspx_eval_cabo_formattedText_0 = tag.doStartTag();
            if (_jspx_eval_cabo_formattedText_0 == 0) {
                break;
            }
            if (_jspx_eval_cabo_formattedText_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while (false);
        if (tag.doEndTag() == 5) {
            _jspx_th_cabo_formattedText_0 = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _jspx_th_cabo_formattedText_0 = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspTag _jspx_th_cabo_default_0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag = null;

        int _jspx_eval_cabo_default_0 = 0;
        do {
            if (tag == null) {
                tag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _jspx_th_cabo_default_0 = tag;
            _jspx_eval_cabo_default_0 = tag.doStartTag();
            if (_jspx_eval_cabo_default_0 == 0) {
                break;
            }
            if (_jspx_eval_cabo_default_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, _jspx_th_cabo_default_0, tag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
        } while (false);
        if (tag.doEndTag() == 5) {
            _jspx_th_cabo_default_0 = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _jspx_th_cabo_default_0 = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable{
        JspTag _jspx_th_cabo_formattedText_1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag tag = null;

        int _jspx_eval_cabo_formattedText_1 = 0;
        do {
            if (tag == null) {
                tag = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "copyright@servletRequest",
                java.lang.String.class));
            _jspx_th_cabo_formattedText_1 = tag;
            _jspx_eval_cabo_formattedText_1 = tag.doStartTag();
            if (_jspx_eval_cabo_formattedText_1 == 0) {
                break;
            }
            if (_jspx_eval_cabo_formattedText_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while (false);
        if (tag.doEndTag() == 5) {
            _jspx_th_cabo_formattedText_1 = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _jspx_th_cabo_formattedText_1 = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * SwitcherTag under a DataScopeTag whose child name comes from the binding
     * "flag@showPackInfo@servletRequest". It holds three children, written in order: _jsp__tag49,
     * _jsp__tag54 and _jsp__tag61. If one of them returns true, the later ones are not rendered.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
        JspTag _jspx_th_cabo_switcher_2 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;

        int _jspx_eval_cabo_switcher_2 = 0;
        do {
            if (tag == null) {
                tag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "flag@showPackInfo@servletRequest", java.lang.String.class));
            _jspx_th_cabo_switcher_2 = tag;
            _jspx_eval_cabo_switcher_2 = tag.doStartTag();
            if (_jspx_eval_cabo_switcher_2 == 0) {
                break;
            }
            if (_jspx_eval_cabo_switcher_2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, _jspx_th_cabo_switcher_2, tag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, _jspx_th_cabo_switcher_2, tag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag61(request, response, pageContext, _jspx_th_cabo_switcher_2, tag)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n    ");
        } while (false);
        if (tag.doEndTag() == 5) {
            _jspx_th_cabo_switcher_2 = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _jspx_th_cabo_switcher_2 = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * CaseTag named "false", holding one RowLayoutTag.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspTag _jspx_th_cabo_case_2 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;

        int _jspx_eval_cabo_case_2 = 0;
        do {
            if (tag == null) {
                tag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
            _jspx_th_cabo_case_2 = tag;
            _jspx_eval_cabo_case_2 = tag.doStartTag();
            if (_jspx_eval_cabo_case_2 == 0) {
                break;
            }
            if (_jspx_eval_cabo_case_2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, _jspx_th_cabo_case_2, tag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
        } while (false);
        if (tag.doEndTag() == 5) {
            _jspx_th_cabo_case_2 = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _jspx_th_cabo_case_2 = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * RowLayoutTag with hAlign "left". It holds three children, each preceded by the same deeper
     * indentation. The closing text steps back one level, to the indentation of the enclosing
     * case.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
        JspTag _jspx_th_cabo_rowLayout_2 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;

        int _jspx_eval_cabo_rowLayout_2 = 0;
        do {
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The attribute setter is spelled sethAlign, matching the attribute name hAlign.
            tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
            _jspx_th_cabo_rowLayout_2 = tag;
            _jspx_eval_cabo_rowLayout_2 = tag.doStartTag();
            if (_jspx_eval_cabo_rowLayout_2 == 0) {
                break;
            }
            if (_jspx_eval_cabo_rowLayout_2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _jspx_th_cabo_rowLayout_2, tag)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _jspx_th_cabo_rowLayout_2, tag)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _jspx_th_cabo_rowLayout_2, tag)) {
                return true;
            }
            // This text is one level shallower than the text before each child, so the closing
            // line of the row layout lines up with its enclosing case.
            byteWriter.write(_wl_block12Bytes, "\n        ");
        } while (false);
        if (tag.doEndTag() == 5) {
            _jspx_th_cabo_rowLayout_2 = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _jspx_th_cabo_rowLayout_2 = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

}
