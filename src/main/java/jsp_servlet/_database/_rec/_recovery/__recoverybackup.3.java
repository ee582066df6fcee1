package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the recovery backup page as a tree of custom tags. Each _jsp__tagN method drives one tag
 * through setPageContext, setParent, attributes, doStartTag and doEndTag. It returns true only
 * when doEndTag gave 5 (SKIP_PAGE); every caller must then return true at once so nothing more of
 * the page is written.
 */
public final class __recoverybackup extends JspBase implements StaleIndicator {

    /**
     * Each byte array is paired with a string of the same text in writer.write calls, so the two
     * must stay identical when edited. Being static final, each is built once when the class
     * loads.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

    /**
     * This body text is written only through RawTextTag in _jsp__tag6, inside the head.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

    /**
     * Emits the script tag that loads /database/LOV.js. The tag has no body, so it only starts and
     * ends.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tagTable$0, JspTag _jsp_tagParent) throws Throwable {
        JspTag _jsp_savedTag = _jsp_tagTable$0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ScriptTag _jsp_tagObj$0 = null;
        int evalTag = 0;
        // A new tag instance is made on every call, so no attribute state carries over between
        // requests. Injection runs before any setter.
        if (_jsp_tagObj$0 == null) {
            _jsp_tagObj$0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagObj$0);
        }
        _jsp_tagObj$0.setPageContext(pageContext);
        // The parent is null because this tag sits outside any enclosing custom tag, so getParent
        // on exit also gives null.
        _jsp_tagObj$0.setParent(null);
        _jsp_tagObj$0.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        _jsp_tagTable$0 = _jsp_tagObj$0;
        evalTag = _jsp_tagObj$0.doStartTag();
        // Only 2 (EVAL_BODY_BUFFERED) is refused. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) go on to
        // doEndTag, and there is no body to emit either way.
        if (evalTag != 0 && evalTag == 2) throw new JspTagException ("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 5 is SKIP_PAGE: the tag goes to _releaseTags instead of the normal teardown, and true
        // stops the rest of the page.
        if (_jsp_tagObj$0.doEndTag() == 5) {
            _jsp_tagTable$0 = null;
            _releaseTags(pageContext, _jsp_tagObj$0);
            return true;
        }
        // On a normal end, the current-tag reference falls back to the enclosing tag.
        _jsp_tagTable$0 = _jsp_tagObj$0.getParent();
        // preDestroy pairs with the inject call made at creation and runs before release().
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagObj$0);
        _jsp_tagObj$0.release();
        return false;
    }

    /**
     * Sets a URL encoder under the id "renderingContext". The parent is the enclosing
     * RenderingContextTag.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tagTable$1, RenderingContextTag _jsp_tagParent) throws Throwable {
        JspTag _jsp_savedTag = _jsp_tagTable$1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SetURLEncoderTag _jsp_tagObj$1 = null;
        int evalTag = 0;
        if (_jsp_tagObj$1 == null) {
            _jsp_tagObj$1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagObj$1);
        }
        _jsp_tagObj$1.setPageContext(pageContext);
        _jsp_tagObj$1.setParent(_jsp_tagParent);
        _jsp_tagObj$1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _jsp_tagTable$1 = _jsp_tagObj$1;
        evalTag = _jsp_tagObj$1.doStartTag();
        if (evalTag != 0 && evalTag == 2) throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_tagObj$1.doEndTag() == 5) {
            _jsp_tagTable$1 = null;
            _releaseTags(pageContext, _jsp_tagObj$1);
            return true;
        }
        _jsp_tagTable$1 = _jsp_tagObj$1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagObj$1);
        _jsp_tagObj$1.release();
        return false;
    }

    /**
     * Opens the meta container. The HeadTag is nested inside it only when the start result allows
     * a body.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tagTable$2, DocumentTag _jsp_tagParent) throws Throwable {
        JspTag _jsp_savedTag = _jsp_tagTable$2;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MetaContainerTag _jsp_tagObj$2 = null;
        int evalTag = 0;
        if (_jsp_tagObj$2 == null) {
            _jsp_tagObj$2 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagObj$2);
        }
        _jsp_tagObj$2.setPageContext(pageContext);
        _jsp_tagObj$2.setParent(_jsp_tagParent);
        _jsp_tagTable$2 = _jsp_tagObj$2;
        evalTag = _jsp_tagObj$2.doStartTag();
        // Any non-zero start result other than 2 means the body is included. The whitespace and
        // the nested head are written straight to the current writer.
        if (evalTag != 0) {
            if (evalTag == 2) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block7Bytes, "\n  ");
            // If the nested tag asked to skip the page, this returns before the closing whitespace
            // and before this tag's doEndTag.
            if (_jsp__tag5(request, response, pageContext, _jsp_tagTable$2, _jsp_tagObj$2)) return true;
            writer.write(_wl_block1Bytes, "\n");
        }
        if (_jsp_tagObj$2.doEndTag() == 5) {
            _jsp_tagTable$2 = null;
            _releaseTags(pageContext, _jsp_tagObj$2);
            return true;
        }
        _jsp_tagTable$2 = _jsp_tagObj$2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagObj$2);
        _jsp_tagObj$2.release();
        return false;
    }

    /**
     * Renders the head with a title taken from the binding "_emSDK_PageTitle@servletRequest". Its
     * body holds the raw cache meta text.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tagTable$3, MetaContainerTag _jsp_tagParent) throws Throwable {
        JspTag _jsp_savedTag = _jsp_tagTable$3;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeadTag _jsp_tagObj$3 = null;
        int evalTag = 0;
        if (_jsp_tagObj$3 == null) {
            _jsp_tagObj$3 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagObj$3);
        }
        _jsp_tagObj$3.setPageContext(pageContext);
        _jsp_tagObj$3.setParent(_jsp_tagParent);
        _jsp_tagObj$3.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _jsp_tagTable$3 = _jsp_tagObj$3;
        evalTag = _jsp_tagObj$3.doStartTag();
        if (evalTag != 0) {
            if (evalTag == 2) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag6(request, response, pageContext, _jsp_tagTable$3, _jsp_tagObj$3)) return true;
            // The trailing whitespace is written only after the nested raw text returns normally.
            writer.write(_wl_block9Bytes, " \n  ");
        }
        if (_jsp_tagObj$3.doEndTag() == 5) {
            _jsp_tagTable$3 = null;
            _releaseTags(pageContext, _jsp_tagObj$3);
            return true;
        }
        _jsp_tagTable$3 = _jsp_tagObj$3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagObj$3);
        _jsp_tagObj$3.release();
        return false;
    }

    /**
     * RawTextTag is the only tag here allowed a buffered body. On 2 the output is redirected into
     * a BodyContent before the body is written.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tagTable$4, HeadTag _jsp_tagParent) throws Throwable {
        JspTag _jsp_savedTag = _jsp_tagTable$4;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RawTextTag _jsp_tagObj$4 = null;
        int evalTag = 0;
        if (_jsp_tagObj$4 == null) {
            _jsp_tagObj$4 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagObj$4);
        }
        _jsp_tagObj$4.setPageContext(pageContext);
        _jsp_tagObj$4.setParent(_jsp_tagParent);
        _jsp_tagTable$4 = _jsp_tagObj$4;
        evalTag = _jsp_tagObj$4.doStartTag();
        if (evalTag != 0) {
            try {
                // The order matters: pushBody, then swap the writer, then setBodyContent, then
                // doInitBody. That way the body bytes land in the buffer the tag was handed.
                if (evalTag == 2) {
                    BodyContent bodyOut = pageContext.pushBody();
                    writer = (ByteWriter)(bodyOut);
                    _jsp_tagObj$4.setBodyContent(bodyOut);
                    _jsp_tagObj$4.doInitBody();
                }
                // The body is written at least once. It is written again each time doAfterBody
                // returns 2 (EVAL_BODY_AGAIN).
                do {
                    writer.write(_wl_block8Bytes,  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (_jsp_tagObj$4.doAfterBody() == 2);
            }
            finally {
                // popBody runs in finally so the page writer is restored even if the body or
                // doAfterBody throws. Without it, later output would go into the abandoned buffer.
                if (evalTag == 2) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)(out);
                }
            }
        }
        if (_jsp_tagObj$4.doEndTag() == 5) {
            _jsp_tagTable$4 = null;
            _releaseTags(pageContext, _jsp_tagObj$4);
            return true;
        }
        _jsp_tagTable$4 = _jsp_tagObj$4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagObj$4);
        _jsp_tagObj$4.release();
        return false;
    }

    /**
     * Form value named "source". No value binding is set, unlike the other form values under the
     * same FormTag.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tagTable$5, FormTag _jsp_tagParent) throws Throwable {
        JspTag _jsp_savedTag = _jsp_tagTable$5;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag _jsp_tagObj$5 = null;
        int evalTag = 0;
        if (_jsp_tagObj$5 == null) {
            _jsp_tagObj$5 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagObj$5);
        }
        _jsp_tagObj$5.setPageContext(pageContext);
        _jsp_tagObj$5.setParent(_jsp_tagParent);
        _jsp_tagObj$5.setName((String) JspRuntimeUtils.convertType("source", String.class));
        _jsp_tagTable$5 = _jsp_tagObj$5;
        evalTag = _jsp_tagObj$5.doStartTag();
        if (evalTag != 0 && evalTag == 2) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_tagObj$5.doEndTag() == 5) {
            _jsp_tagTable$5 = null;
            _releaseTags(pageContext, _jsp_tagObj$5);
            return true;
        }
        _jsp_tagTable$5 = _jsp_tagObj$5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagObj$5);
        _jsp_tagObj$5.release();
        return false;
    }

    /**
     * Form value named "value", bound to "pageSequence@defaultBean@servletRequest".
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tagTable$6, FormTag _jsp_tagParent) throws Throwable {
        JspTag _jsp_savedTag = _jsp_tagTable$6;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag _jsp_tagObj$6 = null;
        int evalTag = 0;
        if (_jsp_tagObj$6 == null) {
            _jsp_tagObj$6 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagObj$6);
        }
        _jsp_tagObj$6.setPageContext(pageContext);
        _jsp_tagObj$6.setParent(_jsp_tagParent);
        _jsp_tagObj$6.setName((String) JspRuntimeUtils.convertType("value", String.class));
        _jsp_tagObj$6.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
        _jsp_tagTable$6 = _jsp_tagObj$6;
        evalTag = _jsp_tagObj$6.doStartTag();
        if (evalTag != 0 && evalTag == 2) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_tagObj$6.doEndTag() == 5) {
            _jsp_tagTable$6 = null;
            _releaseTags(pageContext, _jsp_tagObj$6);
            return true;
        }
        _jsp_tagTable$6 = _jsp_tagObj$6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagObj$6);
        _jsp_tagObj$6.release();
        return false;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tagTable$7, FormTag _jsp_tagParent) throws Throwable {
        JspTag _jsp_savedTag = _jsp_tagTable$7;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag _jsp_tagObj$7 = null;
        int evalTag = 0;
        if (_jsp_tagObj$7 == null) {
            _jsp_tagObj$7 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagObj$7);
        }
        _jsp_tagObj$7.setPageContext(pageContext);
        _jsp_tagObj$7.setParent(_jsp_tagParent);
        _jsp_tagObj$7.setName((String) JspRuntimeUtils.convertType("pageSeq", String.class));
        // Uses the same binding as the "value" field in _jsp__tag10, so both fields carry the same
        // value.
        _jsp_tagObj$7.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
        _jsp_tagTable$7 = _jsp_tagObj$7;
        evalTag = _jsp_tagObj$7.doStartTag();
        if (evalTag != 0 && evalTag == 2) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_tagObj$7.doEndTag() == 5) {
            _jsp_tagTable$7 = null;
            _releaseTags(pageContext, _jsp_tagObj$7);
            return true;
        }
        _jsp_tagTable$7 = _jsp_tagObj$7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagObj$7);
        _jsp_tagObj$7.release();
        return false;
    }

    /**
     * Form value named "ignoreRelogin", with a binding of the same name.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tagTable$8, FormTag _jsp_tagParent) throws Throwable {
        JspTag _jsp_savedTag = _jsp_tagTable$8;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag _jsp_tagObj$8 = null;
        int evalTag = 0;
        if (_jsp_tagObj$8 == null) {
            _jsp_tagObj$8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagObj$8);
        }
        _jsp_tagObj$8.setPageContext(pageContext);
        _jsp_tagObj$8.setParent(_jsp_tagParent);
        _jsp_tagObj$8.setName((String) JspRuntimeUtils.convertType("ignoreRelogin", String.class));
        _jsp_tagObj$8.setValueBinding((String) JspRuntimeUtils.convertType("ignoreRelogin@defaultBean@servletRequest", String.class));
        _jsp_tagTable$8 = _jsp_tagObj$8;
        evalTag = _jsp_tagObj$8.doStartTag();
        if (evalTag != 0 && evalTag == 2) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_tagObj$8.doEndTag() == 5) {
            _jsp_tagTable$8 = null;
            _releaseTags(pageContext, _jsp_tagObj$8);
            return true;
        }
        _jsp_tagTable$8 = _jsp_tagObj$8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagObj$8);
        _jsp_tagObj$8.release();
        return false;
    }

    /**
     * Opens the global buttons area under the page layout. The DataScopeTag is nested only when
     * the body is included.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tagTable$9, PageLayoutTag _jsp_tagParent) throws Throwable {
        JspTag _jsp_savedTag = _jsp_tagTable$9;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonsTag _jsp_tagObj$9 = null;
        int evalTag = 0;
        if (_jsp_tagObj$9 == null) {
            _jsp_tagObj$9 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagObj$9);
        }
        _jsp_tagObj$9.setPageContext(pageContext);
        _jsp_tagObj$9.setParent(_jsp_tagParent);
        _jsp_tagTable$9 = _jsp_tagObj$9;
        evalTag = _jsp_tagObj$9.doStartTag();
        if (evalTag != 0) {
            if (evalTag == 2) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag15(request, response, pageContext, _jsp_tagTable$9, _jsp_tagObj$9)) return true;
            writer.write(_wl_block1Bytes, "\n");
        }
        if (_jsp_tagObj$9.doEndTag() == 5) {
            _jsp_tagTable$9 = null;
            _releaseTags(pageContext, _jsp_tagObj$9);
            return true;
        }
        _jsp_tagTable$9 = _jsp_tagObj$9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagObj$9);
        _jsp_tagObj$9.release();
        return false;
    }

    /**
     * No attributes are set and no body text is written. The tag's whole effect comes from its own
     * start and end handling.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tagTable$10, GlobalButtonsTag _jsp_tagParent) throws Throwable {
        JspTag _jsp_savedTag = _jsp_tagTable$10;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataScopeTag _jsp_tagObj$10 = null;
        int evalTag = 0;
        if (_jsp_tagObj$10 == null) {
            _jsp_tagObj$10 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagObj$10);
        }
        _jsp_tagObj$10.setPageContext(pageContext);
        _jsp_tagObj$10.setParent(_jsp_tagParent);
        _jsp_tagTable$10 = _jsp_tagObj$10;
        evalTag = _jsp_tagObj$10.doStartTag();
        if (evalTag != 0 && evalTag == 2) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_tagObj$10.doEndTag() == 5) {
            _jsp_tagTable$10 = null;
            _releaseTags(pageContext, _jsp_tagObj$10);
            return true;
        }
        _jsp_tagTable$10 = _jsp_tagObj$10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagObj$10);
        _jsp_tagObj$10.release();
        return false;
    }

    /**
     * Opens a global button bar inside a stack layout. The whitespace around the nested contents
     * keeps the emitted indentation.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tagTable$11, StackLayoutTag _jsp_tagParent) throws Throwable {
        JspTag _jsp_savedTag = _jsp_tagTable$11;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag _jsp_tagObj$11 = null;
        int evalTag = 0;
        if (_jsp_tagObj$11 == null) {
            _jsp_tagObj$11 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagObj$11);
        }
        _jsp_tagObj$11.setPageContext(pageContext);
        _jsp_tagObj$11.setParent(_jsp_tagParent);
        _jsp_tagTable$11 = _jsp_tagObj$11;
        evalTag = _jsp_tagObj$11.doStartTag();
        if (evalTag != 0) {
            if (evalTag == 2) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag24(request, response, pageContext, _jsp_tagTable$11, _jsp_tagObj$11)) return true;
            writer.write(_wl_block18Bytes, "\n         ");
        }
        if (_jsp_tagObj$11.doEndTag() == 5) {
            _jsp_tagTable$11 = null;
            _releaseTags(pageContext, _jsp_tagObj$11);
            return true;
        }
        _jsp_tagTable$11 = _jsp_tagObj$11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagObj$11);
        _jsp_tagObj$11.release();
        return false;
    }

    /**
     * Fills the button bar's contents from the child data binding below. Each child is rendered by
     * the nested _jsp__tag25 call.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tagTable$12, GlobalButtonBarTag _jsp_tagParent) throws Throwable {
        JspTag _jsp_savedTag = _jsp_tagTable$12;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag _jsp_tagObj$12 = null;
        int evalTag = 0;
        if (_jsp_tagObj$12 == null) {
            _jsp_tagObj$12 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagObj$12);
        }
        _jsp_tagObj$12.setPageContext(pageContext);
        _jsp_tagObj$12.setParent(_jsp_tagParent);
        // Children come from "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"; this tag
        // sets no other source.
        _jsp_tagObj$12.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _jsp_tagTable$12 = _jsp_tagObj$12;
        evalTag = _jsp_tagObj$12.doStartTag();
        if (evalTag != 0) {
            if (evalTag == 2) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block17Bytes, "\n              ");
            // A true result from the nested call skips the closing whitespace and this tag's
            // doEndTag, and it propagates to the caller.
            if (_jsp__tag25(request, response, pageContext, _jsp_tagTable$12, _jsp_tagObj$12)) return true;
            writer.write(_wl_block16Bytes, "\n            ");
        }
        if (_jsp_tagObj$12.doEndTag() == 5) {
            _jsp_tagTable$12 = null;
            _releaseTags(pageContext, _jsp_tagObj$12);
            return true;
        }
        _jsp_tagTable$12 = _jsp_tagObj$12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagObj$12);
        _jsp_tagObj$12.release();
        return false;
    }

}
