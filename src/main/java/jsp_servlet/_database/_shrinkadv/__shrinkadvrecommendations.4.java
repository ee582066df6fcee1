package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method runs one tag through the classic JSP tag lifecycle under the
 * given parent. It returns true only when that tag, or one nested inside it, ended with SKIP_PAGE
 * (5), and every caller up the chain stops rendering on that result.
 */
public final class __shrinkadvrecommendations extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags, encoded to bytes once when the class loads. Every
     * bw.write call passes one of these arrays together with the same text as a String, so the
     * array and the literal must stay identical if either is edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

    /**
     * Leaf tag with no body content here, so only its start and end callbacks run. The
     * GlobalButtonsTag passed in becomes its parent.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag __oracle_jsp_txs = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag _jspx_th_ui_DataScopeTag_0 = null;
        int __result;
        // The variable is null at this point, so every call builds a fresh tag instance and
        // injects its dependencies before any setter runs. No instance is reused between calls.
        if (_jspx_th_ui_DataScopeTag_0 == null) {
            _jspx_th_ui_DataScopeTag_0 = new DataScopeTag();
        	DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_DataScopeTag_0);
        }
        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag, as the tag lifecycle requires.
        _jspx_th_ui_DataScopeTag_0.setPageContext(pageContext);
        _jspx_th_ui_DataScopeTag_0.setParent(parent);
        __oracle_jsp_txs = _jspx_th_ui_DataScopeTag_0;
        __result = _jspx_th_ui_DataScopeTag_0.doStartTag();
        // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). These
        // tags implement only Tag, so 2 breaks the contract and raises JspTagException instead of
        // being treated as an include.
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag returning 5 (SKIP_PAGE) ends the page: the tag goes to _releaseTags and true is
        // passed upward. Any other result (EVAL_PAGE) lets the caller continue, after preDestroy
        // pairs the earlier inject and release drops the tag's state.
        if (_jspx_th_ui_DataScopeTag_0.doEndTag() == 5) {
            __oracle_jsp_txs = null;
            _releaseTags(pageContext, _jspx_th_ui_DataScopeTag_0);
            return true;
        } else {
            __oracle_jsp_txs = _jspx_th_ui_DataScopeTag_0.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_DataScopeTag_0);
            _jspx_th_ui_DataScopeTag_0.release();
            return false;
        }
    }

    /**
     * Button bar inside the stack layout. A nonzero doStartTag writes the leading indentation,
     * runs the ContentsTag child and writes the closing indentation. A 0 result skips all three,
     * but doEndTag still runs.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_txs = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag _jspx_th_eml_menu_GlobalButtonBarTag_0 = null;
        int __result;
        if (_jspx_th_eml_menu_GlobalButtonBarTag_0 == null) {
            _jspx_th_eml_menu_GlobalButtonBarTag_0 = new GlobalButtonBarTag();
        	DependencyInjectionHelper.inject(pageContext, _jspx_th_eml_menu_GlobalButtonBarTag_0);
        }
        _jspx_th_eml_menu_GlobalButtonBarTag_0.setPageContext(pageContext);
        _jspx_th_eml_menu_GlobalButtonBarTag_0.setParent(parent);
        __oracle_jsp_txs = _jspx_th_eml_menu_GlobalButtonBarTag_0;
        __result = _jspx_th_eml_menu_GlobalButtonBarTag_0.doStartTag();
        // Any nonzero result other than 2 evaluates the body inline, once.
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            // A true result from the child means SKIP_PAGE was reached below. This method then
            // returns at once and passes the signal up, without writing the trailing whitespace.
            if (_jsp__tag27(request, response, pageContext, __oracle_jsp_txs, _jspx_th_eml_menu_GlobalButtonBarTag_0)) return true;
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (_jspx_th_eml_menu_GlobalButtonBarTag_0.doEndTag() == 5) {
            __oracle_jsp_txs = null;
            _releaseTags(pageContext, _jspx_th_eml_menu_GlobalButtonBarTag_0);
            return true;
        } else {
            __oracle_jsp_txs = _jspx_th_eml_menu_GlobalButtonBarTag_0.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_eml_menu_GlobalButtonBarTag_0);
            _jspx_th_eml_menu_GlobalButtonBarTag_0.release();
            return false;
        }
    }

    /**
     * Contents of the global button bar. Its only attribute is the child data binding, and the
     * nested GlobalButtonTag is called with this ContentsTag as parent.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag __oracle_jsp_txs = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_ui_ContentsTag_0 = null;
        int __result;
        if (_jspx_th_ui_ContentsTag_0 == null) {
            _jspx_th_ui_ContentsTag_0 = new ContentsTag();
        	DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_ContentsTag_0);
        }
        _jspx_th_ui_ContentsTag_0.setPageContext(pageContext);
        _jspx_th_ui_ContentsTag_0.setParent(parent);
        // The binding is a string literal, converted to String through JspRuntimeUtils.convertType
        // like every attribute literal in this class.
        _jspx_th_ui_ContentsTag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
        __oracle_jsp_txs = _jspx_th_ui_ContentsTag_0;
        __result = _jspx_th_ui_ContentsTag_0.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag28(request, response, pageContext, __oracle_jsp_txs, _jspx_th_ui_ContentsTag_0)) return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (_jspx_th_ui_ContentsTag_0.doEndTag() == 5) {
            __oracle_jsp_txs = null;
            _releaseTags(pageContext, _jspx_th_ui_ContentsTag_0);
            return true;
        } else {
            __oracle_jsp_txs = _jspx_th_ui_ContentsTag_0.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_ContentsTag_0);
            _jspx_th_ui_ContentsTag_0.release();
            return false;
        }
    }

    /**
     * Leaf button inside the ContentsTag. All four bindings must be set before doStartTag. Each
     * one is the bare key shown ("text", "destination", "rendered", "selected"), not a full
     * binding like the parent's.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_txs = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag _jspx_th_eml_menu_GlobalButtonTag_0 = null;
        int __result;
        if (_jspx_th_eml_menu_GlobalButtonTag_0 == null) {
            _jspx_th_eml_menu_GlobalButtonTag_0 = new GlobalButtonTag();
        	DependencyInjectionHelper.inject(pageContext, _jspx_th_eml_menu_GlobalButtonTag_0);
        }
        _jspx_th_eml_menu_GlobalButtonTag_0.setPageContext(pageContext);
        _jspx_th_eml_menu_GlobalButtonTag_0.setParent(parent);
        _jspx_th_eml_menu_GlobalButtonTag_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        _jspx_th_eml_menu_GlobalButtonTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _jspx_th_eml_menu_GlobalButtonTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _jspx_th_eml_menu_GlobalButtonTag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        __oracle_jsp_txs = _jspx_th_eml_menu_GlobalButtonTag_0;
        __result = _jspx_th_eml_menu_GlobalButtonTag_0.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_eml_menu_GlobalButtonTag_0.doEndTag() == 5) {
            __oracle_jsp_txs = null;
            _releaseTags(pageContext, _jspx_th_eml_menu_GlobalButtonTag_0);
            return true;
        } else {
            __oracle_jsp_txs = _jspx_th_eml_menu_GlobalButtonTag_0.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_eml_menu_GlobalButtonTag_0);
            _jspx_th_eml_menu_GlobalButtonTag_0.release();
            return false;
        }
    }

    /**
     * Leaf spacer in the stack layout. The height goes in as the string "1" because setHeight is
     * called with a String.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_txs = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th_ui_SpacerTag_0 = null;
        int __result;
        if (_jspx_th_ui_SpacerTag_0 == null) {
            _jspx_th_ui_SpacerTag_0 = new SpacerTag();
        	DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_SpacerTag_0);
        }
        _jspx_th_ui_SpacerTag_0.setPageContext(pageContext);
        _jspx_th_ui_SpacerTag_0.setParent(parent);
        _jspx_th_ui_SpacerTag_0.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
        __oracle_jsp_txs = _jspx_th_ui_SpacerTag_0;
        __result = _jspx_th_ui_SpacerTag_0.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_SpacerTag_0.doEndTag() == 5) {
            __oracle_jsp_txs = null;
            _releaseTags(pageContext, _jspx_th_ui_SpacerTag_0);
            return true;
        } else {
            __oracle_jsp_txs = _jspx_th_ui_SpacerTag_0.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_SpacerTag_0);
            _jspx_th_ui_SpacerTag_0.release();
            return false;
        }
    }

    /**
     * Tab bar in the stack layout. Nesting runs TabBarTag, then ContentsTag, then LicenseCheckTag,
     * then LinkTag, and each level writes deeper indentation before its child.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_txs = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag _jspx_th_eml_menu_TabBarTag_0 = null;
        int __result;
        if (_jspx_th_eml_menu_TabBarTag_0 == null) {
            _jspx_th_eml_menu_TabBarTag_0 = new TabBarTag();
        	DependencyInjectionHelper.inject(pageContext, _jspx_th_eml_menu_TabBarTag_0);
        }
        _jspx_th_eml_menu_TabBarTag_0.setPageContext(pageContext);
        _jspx_th_eml_menu_TabBarTag_0.setParent(parent);
        __oracle_jsp_txs = _jspx_th_eml_menu_TabBarTag_0;
        __result = _jspx_th_eml_menu_TabBarTag_0.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Leading and trailing whitespace differ by one level ("\n             " before, "\n
            // " after), which keeps the child indented inside the tab bar.
            bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag31(request, response, pageContext, __oracle_jsp_txs, _jspx_th_eml_menu_TabBarTag_0)) return true;
            bw.write(_wl_block21Bytes, "\n           ");
        }
        if (_jspx_th_eml_menu_TabBarTag_0.doEndTag() == 5) {
            __oracle_jsp_txs = null;
            _releaseTags(pageContext, _jspx_th_eml_menu_TabBarTag_0);
            return true;
        } else {
            __oracle_jsp_txs = _jspx_th_eml_menu_TabBarTag_0.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_eml_menu_TabBarTag_0);
            _jspx_th_eml_menu_TabBarTag_0.release();
            return false;
        }
    }

    /**
     * Contents of the tab bar. It binds to the global tabs data and passes itself as parent to the
     * license check.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag __oracle_jsp_txs = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_ui_ContentsTag_0 = null;
        int __result;
        if (_jspx_th_ui_ContentsTag_0 == null) {
            _jspx_th_ui_ContentsTag_0 = new ContentsTag();
        	DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_ContentsTag_0);
        }
        _jspx_th_ui_ContentsTag_0.setPageContext(pageContext);
        _jspx_th_ui_ContentsTag_0.setParent(parent);
        _jspx_th_ui_ContentsTag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
        __oracle_jsp_txs = _jspx_th_ui_ContentsTag_0;
        __result = _jspx_th_ui_ContentsTag_0.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag32(request, response, pageContext, __oracle_jsp_txs, _jspx_th_ui_ContentsTag_0)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (_jspx_th_ui_ContentsTag_0.doEndTag() == 5) {
            __oracle_jsp_txs = null;
            _releaseTags(pageContext, _jspx_th_ui_ContentsTag_0);
            return true;
        } else {
            __oracle_jsp_txs = _jspx_th_ui_ContentsTag_0.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_ContentsTag_0);
            _jspx_th_ui_ContentsTag_0.release();
            return false;
        }
    }

    /**
     * LicenseCheckTag wraps the link. If its doStartTag returns 0, the link method is never called
     * and only doEndTag runs, so the link is left out of the output.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_txs = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag _jspx_th_em_base_LicenseCheck_0 = null;
        int __result;
        if (_jspx_th_em_base_LicenseCheck_0 == null) {
            _jspx_th_em_base_LicenseCheck_0 = new LicenseCheckTag();
        	DependencyInjectionHelper.inject(pageContext, _jspx_th_em_base_LicenseCheck_0);
        }
        _jspx_th_em_base_LicenseCheck_0.setPageContext(pageContext);
        _jspx_th_em_base_LicenseCheck_0.setParent(parent);
        __oracle_jsp_txs = _jspx_th_em_base_LicenseCheck_0;
        __result = _jspx_th_em_base_LicenseCheck_0.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag33(request, response, pageContext, __oracle_jsp_txs, _jspx_th_em_base_LicenseCheck_0)) return true;
            // The same whitespace block is written before and after the link. The other levels
            // write one step shallower on the way out.
            bw.write(_wl_block23Bytes, "\n               ");
        }
        if (_jspx_th_em_base_LicenseCheck_0.doEndTag() == 5) {
            __oracle_jsp_txs = null;
            _releaseTags(pageContext, _jspx_th_em_base_LicenseCheck_0);
            return true;
        } else {
            __oracle_jsp_txs = _jspx_th_em_base_LicenseCheck_0.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_base_LicenseCheck_0);
            _jspx_th_em_base_LicenseCheck_0.release();
            return false;
        }
    }

    /**
     * Leaf link inside the license check. It sets the same four bare-key bindings as the global
     * button, before doStartTag.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag __oracle_jsp_txs = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jspx_th_eml_menu_LinkTag_0 = null;
        int __result;
        if (_jspx_th_eml_menu_LinkTag_0 == null) {
            _jspx_th_eml_menu_LinkTag_0 = new LinkTag();
        	DependencyInjectionHelper.inject(pageContext, _jspx_th_eml_menu_LinkTag_0);
        }
        _jspx_th_eml_menu_LinkTag_0.setPageContext(pageContext);
        _jspx_th_eml_menu_LinkTag_0.setParent(parent);
        _jspx_th_eml_menu_LinkTag_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        _jspx_th_eml_menu_LinkTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _jspx_th_eml_menu_LinkTag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        _jspx_th_eml_menu_LinkTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __oracle_jsp_txs = _jspx_th_eml_menu_LinkTag_0;
        __result = _jspx_th_eml_menu_LinkTag_0.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_eml_menu_LinkTag_0.doEndTag() == 5) {
            __oracle_jsp_txs = null;
            _releaseTags(pageContext, _jspx_th_eml_menu_LinkTag_0);
            return true;
        } else {
            __oracle_jsp_txs = _jspx_th_eml_menu_LinkTag_0.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_eml_menu_LinkTag_0);
            _jspx_th_eml_menu_LinkTag_0.release();
            return false;
        }
    }

    /**
     * Page header inside the page layout. The "\n  " and "\n" blocks frame its GlobalHeaderTag
     * child.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_txs = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag _jspx_th_ui_PageHeaderTag_0 = null;
        int __result;
        if (_jspx_th_ui_PageHeaderTag_0 == null) {
            _jspx_th_ui_PageHeaderTag_0 = new PageHeaderTag();
        	DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_PageHeaderTag_0);
        }
        _jspx_th_ui_PageHeaderTag_0.setPageContext(pageContext);
        _jspx_th_ui_PageHeaderTag_0.setParent(parent);
        __oracle_jsp_txs = _jspx_th_ui_PageHeaderTag_0;
        __result = _jspx_th_ui_PageHeaderTag_0.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, __oracle_jsp_txs, _jspx_th_ui_PageHeaderTag_0)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_ui_PageHeaderTag_0.doEndTag() == 5) {
            __oracle_jsp_txs = null;
            _releaseTags(pageContext, _jspx_th_ui_PageHeaderTag_0);
            return true;
        } else {
            __oracle_jsp_txs = _jspx_th_ui_PageHeaderTag_0.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_PageHeaderTag_0);
            _jspx_th_ui_PageHeaderTag_0.release();
            return false;
        }
    }

    /**
     * Global header inside the page header. Its rendered binding is a literal key handed to the
     * tag, so this method has no say in whether the header shows.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag __oracle_jsp_txs = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag _jspx_th_eml_menu_GlobalHeader_0 = null;
        int __result;
        if (_jspx_th_eml_menu_GlobalHeader_0 == null) {
            _jspx_th_eml_menu_GlobalHeader_0 = new GlobalHeaderTag();
        	DependencyInjectionHelper.inject(pageContext, _jspx_th_eml_menu_GlobalHeader_0);
        }
        _jspx_th_eml_menu_GlobalHeader_0.setPageContext(pageContext);
        _jspx_th_eml_menu_GlobalHeader_0.setParent(parent);
        _jspx_th_eml_menu_GlobalHeader_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        __oracle_jsp_txs = _jspx_th_eml_menu_GlobalHeader_0;
        __result = _jspx_th_eml_menu_GlobalHeader_0.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            // A true result from the nested ContentsTag means SKIP_PAGE, so this level returns
            // true without writing the closing whitespace.
            if (_jsp__tag36(request, response, pageContext, __oracle_jsp_txs, _jspx_th_eml_menu_GlobalHeader_0)) return true;
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (_jspx_th_eml_menu_GlobalHeader_0.doEndTag() == 5) {
            __oracle_jsp_txs = null;
            _releaseTags(pageContext, _jspx_th_eml_menu_GlobalHeader_0);
            return true;
        } else {
            __oracle_jsp_txs = _jspx_th_eml_menu_GlobalHeader_0.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_eml_menu_GlobalHeader_0);
            _jspx_th_eml_menu_GlobalHeader_0.release();
            return false;
        }
    }

    /**
     * Contents of the global header. It binds to the global header data and passes itself as
     * parent, with the current active tag, to the next level.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag __oracle_jsp_txs = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_ui_ContentsTag_0 = null;
        int __result;
        if (_jspx_th_ui_ContentsTag_0 == null) {
            _jspx_th_ui_ContentsTag_0 = new ContentsTag();
        	DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_ContentsTag_0);
        }
        _jspx_th_ui_ContentsTag_0.setPageContext(pageContext);
        _jspx_th_ui_ContentsTag_0.setParent(parent);
        _jspx_th_ui_ContentsTag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        __oracle_jsp_txs = _jspx_th_ui_ContentsTag_0;
        __result = _jspx_th_ui_ContentsTag_0.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            // Returning true here skips this tag's doEndTag and the trailing "\n    " block, and
            // the whole chain up to the page header returns true.
            if (_jsp__tag37(request, response, pageContext, __oracle_jsp_txs, _jspx_th_ui_ContentsTag_0)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jspx_th_ui_ContentsTag_0.doEndTag() == 5) {
            __oracle_jsp_txs = null;
            _releaseTags(pageContext, _jspx_th_ui_ContentsTag_0);
            return true;
        } else {
            __oracle_jsp_txs = _jspx_th_ui_ContentsTag_0.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_ContentsTag_0);
            _jspx_th_ui_ContentsTag_0.release();
            return false;
        }
    }

}
