package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the advanced backup summary page as a tree of tag handlers. Each _jsp__tagN method takes
 * one tag through its start and end calls, and returns true when the rest of the page must not be
 * rendered. Every caller therefore returns at once on true, without writing its trailing text or
 * ending its own tag.
 */
public final class __backupsummaryadvanced extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between child tags. Each write passes these bytes together with the
     * identical text, so both arguments of a write must be changed together.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n              \n            ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n                ");

    /**
     * Header for the RMAN script section. Its body holds the intro text and then a table, nested
     * as table, then cell, then the text input.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
            // A new handler is created on every call and injected before any setter runs, so no
            // attribute values carry over from an earlier request.
            __tag92 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }

        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        // The label is set through a binding string, not a literal. The whole string is passed on
        // unchanged.
        __tag92.setTextBinding((String)JspRuntimeUtils.convertType("RMAN_SCRIPT@backupBundle@servletRequest",String.class));
        _activeTag = __tag92;

        __result__tag92 = __tag92.doStartTag();
        // By the Tag constants, 0 is SKIP_BODY. The children and the whitespace between them are
        // written only when doStartTag asks for the body.
        if (__result__tag92 != 0) {
            if (__result__tag92 == 2) {
                // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. This tag is
                // driven as a plain tag, so its body is written straight to the page writer.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n            ");
            // True means a descendant ended with SKIP_PAGE. Stop here without writing the
            // remaining children or calling doEndTag on this tag.
            if (this._jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n            ");
            if (this._jsp__tag94(request, response, pageContext, _activeTag, __tag92)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n           ");
        }

        // 5 is SKIP_PAGE, which means nothing after this tag may be rendered. Cleanup is handed to
        // _releaseTags, and true tells every ancestor to stop.
        if (__tag92.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
        } else {
            // Normal end: the parent becomes the active tag again. The pre-destroy hooks run
            // before release(), the reverse of the inject-after-construct order above.
            _activeTag = __tag92.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag92);
            __tag92.release();
            return false;
        }
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag93 = null;
        int __result__tag93 = 0;
        if (__tag93 == null) {
            __tag93 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }

        __tag93.setPageContext(pageContext);
        __tag93.setParent(parent);
        __tag93.setTextBinding((String)JspRuntimeUtils.convertType("RMAN_SCRIPT_INTRO@backupBundle@servletRequest",String.class));
        // Only the intro text gets the instruction-text style; the header label above has no style
        // class.
        __tag93.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        _activeTag = __tag93;

        __result__tag93 = __tag93.doStartTag();
        if (__result__tag93 != 0) {
            if (__result__tag93 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag93.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
            return true;
        } else {
            _activeTag = __tag93.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
            __tag93.release();
            return false;
        }
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag94 = null;
        int __result__tag94 = 0;
        if (__tag94 == null) {
            __tag94 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }

        __tag94.setPageContext(pageContext);
        __tag94.setParent(parent);
        // Numeric attributes such as cell spacing are handed to the tag as strings.
        __tag94.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
        _activeTag = __tag94;

        __result__tag94 = __tag94.doStartTag();
        if (__result__tag94 != 0) {
            if (__result__tag94 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The table has a single cell, and the trailing whitespace block closes the row's
            // layout text.
            bw.write(_wl_block35Bytes, "\n                ");
            if (this._jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n              \n            ");
        }

        if (__tag94.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
            return true;
        } else {
            _activeTag = __tag94.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag94);
            __tag94.release();
            return false;
        }
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
            __tag95 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }

        __tag95.setPageContext(pageContext);
        __tag95.setParent(parent);
        // The cell is left aligned and 150 wide. Both values go in as strings.
        __tag95.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        __tag95.setWidth((String)JspRuntimeUtils.convertType("150",String.class));
        _activeTag = __tag95;

        __result__tag95 = __tag95.doStartTag();
        if (__result__tag95 != 0) {
            if (__result__tag95 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                ");
            if (this._jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                ");
        }

        if (__tag95.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
            return true;
        } else {
            _activeTag = __tag95.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag95);
            __tag95.release();
            return false;
        }
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextInputTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }

        __tag96.setPageContext(pageContext);
        __tag96.setParent(parent);
        // The field is named rmanScript and shows the bean's rmanScript value. Its tooltip reuses
        // the section header's key.
        __tag96.setName((String)JspRuntimeUtils.convertType("rmanScript",String.class));
        __tag96.setShortDescBinding((String)JspRuntimeUtils.convertType("RMAN_SCRIPT@backupBundle@servletRequest",String.class));
        __tag96.setTextBinding((String)JspRuntimeUtils.convertType("rmanScript@defaultBean@servletRequest",String.class));
        // A box 100 columns wide and 5 rows high with hard wrapping. Longer scripts scroll inside
        // the box.
        __tag96.setColumns((String)JspRuntimeUtils.convertType("100",String.class));
        __tag96.setRows((String)JspRuntimeUtils.convertType("5",String.class));
        __tag96.setWrap((String)JspRuntimeUtils.convertType("hard",String.class));
        // Read-only, so the script cannot be changed on this page. Changing it goes through the
        // button that submits showScript.
        __tag96.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = __tag96;

        __result__tag96 = __tag96.doStartTag();
        if (__result__tag96 != 0) {
            if (__result__tag96 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag96.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
            return true;
        } else {
            _activeTag = __tag96.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag96);
            __tag96.release();
            return false;
        }
    }

    /**
     * Bottom page buttons area. It holds exactly one button bar.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
            __tag97 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }

        __tag97.setPageContext(pageContext);
        __tag97.setParent(parent);
        _activeTag = __tag97;

        __result__tag97 = __tag97.doStartTag();
        if (__result__tag97 != 0) {
            if (__result__tag97 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n              ");
            if (this._jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n          ");
        }

        if (__tag97.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
            return true;
        } else {
            _activeTag = __tag97.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag97);
            __tag97.release();
            return false;
        }
    }

    /**
     * The button bar's children are Cancel, the edit-script button, the navigation contents and
     * then Submit job. Reordering these calls reorders the controls on the page.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
            __tag98 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }

        __tag98.setPageContext(pageContext);
        __tag98.setParent(parent);
        _activeTag = __tag98;

        __result__tag98 = __tag98.doStartTag();
        if (__result__tag98 != 0) {
            if (__result__tag98 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                ");
            if (this._jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
                return true;
            }

            // This separator has an extra blank line, unlike the others in the bar.
            bw.write(_wl_block37Bytes, "\n\n                ");
            if (this._jsp__tag100(request, response, pageContext, _activeTag, __tag98)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                ");
            if (this._jsp__tag101(request, response, pageContext, _activeTag, __tag98)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                ");
            // Submit job is rendered last. The navigation contents come before it, not after it.
            if (this._jsp__tag103(request, response, pageContext, _activeTag, __tag98)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n              ");
        }

        if (__tag98.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
            return true;
        } else {
            _activeTag = __tag98.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
            __tag98.release();
            return false;
        }
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
            __tag99 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }

        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);
        __tag99.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest",String.class));
        // Every control here names the form "foo". That name must match the enclosing form, and a
        // rename must cover all the buttons and the navigation bar.
        __tag99.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));
        // All three submit buttons share the name "event". The submitted value (cancel, showScript
        // or submitJob) is what tells the request handler which button was pressed.
        __tag99.setName((String)JspRuntimeUtils.convertType("event",String.class));
        __tag99.setValue((String)JspRuntimeUtils.convertType("cancel",String.class));
        // The tooltip uses the same key as the visible label.
        __tag99.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest",String.class));
        _activeTag = __tag99;

        __result__tag99 = __tag99.doStartTag();
        if (__result__tag99 != 0) {
            if (__result__tag99 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag99.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
            return true;
        } else {
            _activeTag = __tag99.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
            __tag99.release();
            return false;
        }
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }

        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);
        __tag100.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));
        // Unlike the other two buttons, this one takes its label and tooltip from commonBundle
        // keys.
        __tag100.setTextBinding((String)JspRuntimeUtils.convertType("EDIT_RMAN_SCRIPT@commonBundle@servletRequest",String.class));
        __tag100.setName((String)JspRuntimeUtils.convertType("event",String.class));
        __tag100.setValue((String)JspRuntimeUtils.convertType("showScript",String.class));
        __tag100.setShortDescBinding((String)JspRuntimeUtils.convertType("EDIT_RMAN_SCRIPT@commonBundle@servletRequest",String.class));
        _activeTag = __tag100;

        __result__tag100 = __tag100.doStartTag();
        if (__result__tag100 != 0) {
            if (__result__tag100 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag100.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
            return true;
        } else {
            _activeTag = __tag100.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag100);
            __tag100.release();
            return false;
        }
    }

    /**
     * The contents tag wraps the navigation bar so it sits among the buttons in the bar.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }

        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);
        _activeTag = __tag101;

        __result__tag101 = __tag101.doStartTag();
        if (__result__tag101 != 0) {
            if (__result__tag101 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                  ");
            if (this._jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                ");
        }

        if (__tag101.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
            return true;
        } else {
            _activeTag = __tag101.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag101);
            __tag101.release();
            return false;
        }
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        NavigationBarTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }

        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        // The navigation bar is named tableNav and posts through the same form as the buttons.
        __tag102.setName((String)JspRuntimeUtils.convertType("tableNav",String.class));
        // The block size "-1" is passed unchanged to the tag.
        __tag102.setBlockSize((String)JspRuntimeUtils.convertType("-1",String.class));
        __tag102.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
        __tag102.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));
        // Only the lower bound is fixed (1). The upper bound and the current position both come
        // from the bean, so the bean must supply both values for each request.
        __tag102.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest",String.class));
        __tag102.setMinValue((String)JspRuntimeUtils.convertType("1",String.class));
        __tag102.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",String.class));
        _activeTag = __tag102;

        __result__tag102 = __tag102.doStartTag();
        if (__result__tag102 != 0) {
            if (__result__tag102 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag102.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
            return true;
        } else {
            _activeTag = __tag102.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag102);
            __tag102.release();
            return false;
        }
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }

        __tag103.setPageContext(pageContext);
        __tag103.setParent(parent);
        __tag103.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));
        // The label and tooltip come from backupBundle, while the Cancel button's come from
        // commonBundle.
        __tag103.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT_JOB@backupBundle@servletRequest",String.class));
        __tag103.setName((String)JspRuntimeUtils.convertType("event",String.class));
        __tag103.setValue((String)JspRuntimeUtils.convertType("submitJob",String.class));
        __tag103.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT_JOB@backupBundle@servletRequest",String.class));
        _activeTag = __tag103;

        __result__tag103 = __tag103.doStartTag();
        if (__result__tag103 != 0) {
            if (__result__tag103 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag103.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
            return true;
        } else {
            _activeTag = __tag103.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag103);
            __tag103.release();
            return false;
        }
    }

}
