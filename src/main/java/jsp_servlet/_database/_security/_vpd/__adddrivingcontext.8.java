package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the add-driving-context page as nested tag handlers. Each _jsp__tagN method runs
 * one tag through its whole lifecycle. It returns true only when that tag, or a tag nested in it,
 * returned SKIP_PAGE from doEndTag. Every caller returns at once on true, so a skip travels to the
 * top and nothing more is written.
 */
public final class __adddrivingcontext extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags. These arrays are built once, when the class
     * initialises, and are shared by every request and method. block44, block45 and block54 are
     * each written from several methods, so editing one changes the spacing in all of them.
     */
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t                             ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t                               ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t                                 ");

    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t                           ");

    private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t                                \n\t\t                                 \n\t\t                              ");

    private static final byte[] _wl_block57Bytes = _getBytes(" \n\t\t\t\t\t\t");

    private static final byte[] _wl_block58Bytes = _getBytes("\t\n");

    private static final byte[] _wl_block59Bytes = _getBytes("\t\n\t\t                             ");

    /**
     * Writes a spacer 75 wide and 10 high inside a ContentsTag. The spacer has no body, so nothing
     * is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag oracleApplesSpacerTag1 = null;
        int __result92 = 0;
        if (oracleApplesSpacerTag1 == null) {
            oracleApplesSpacerTag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, oracleApplesSpacerTag1);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag. Moving these lines below the setters breaks that
        // contract.
        oracleApplesSpacerTag1.setPageContext(pageContext);
        oracleApplesSpacerTag1.setParent(parent);
        oracleApplesSpacerTag1.setWidth((String) JspRuntimeUtils.convertType("75", String.class));
        oracleApplesSpacerTag1.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        // Points at the tag in progress while it runs. Tags with bodies pass this value on to
        // their nested calls.
        _activeTag = oracleApplesSpacerTag1;
        __result92 = oracleApplesSpacerTag1.doStartTag();
        // SpacerTag is a plain Tag, so it may not ask for a buffered body. That result is refused
        // with a JspTagException, which aborts this render.
        if (__result92 != Tag.SKIP_BODY && __result92 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. The method then reports true so callers stop writing.
        if (oracleApplesSpacerTag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracleApplesSpacerTag1);
            return true;
        }
        _activeTag = oracleApplesSpacerTag1.getParent();
        // On a normal end, preDestroy runs before release(), which reverses the inject() done when
        // the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, oracleApplesSpacerTag1);
        oracleApplesSpacerTag1.release();
        return false;
    }

    /**
     * Text input inside a ContentsTag. It has no body and no nested tags.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag oracleApplesMessageTextInputTag2 = null;
        int __result93 = 0;
        if (oracleApplesMessageTextInputTag2 == null) {
            oracleApplesMessageTextInputTag2 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, oracleApplesMessageTextInputTag2);
        }
        oracleApplesMessageTextInputTag2.setPageContext(pageContext);
        oracleApplesMessageTextInputTag2.setParent(parent);
        // The prompt and the current text both come from bindings. The field's name is
        // attributeName, and required is the literal uiOnly.
        oracleApplesMessageTextInputTag2.setPromptBinding((String) JspRuntimeUtils.convertType("ATTRIBUTE@appsContextMsgs", String.class));
        oracleApplesMessageTextInputTag2.setName((String) JspRuntimeUtils.convertType("attributeName", String.class));
        oracleApplesMessageTextInputTag2.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        oracleApplesMessageTextInputTag2.setTextBinding((String) JspRuntimeUtils.convertType("attributeName@drivingContext@servletRequest", String.class));
        _activeTag = oracleApplesMessageTextInputTag2;
        __result93 = oracleApplesMessageTextInputTag2.doStartTag();
        if (__result93 != Tag.SKIP_BODY && __result93 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (oracleApplesMessageTextInputTag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracleApplesMessageTextInputTag2);
            return true;
        }
        _activeTag = oracleApplesMessageTextInputTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracleApplesMessageTextInputTag2);
        oracleApplesMessageTextInputTag2.release();
        return false;
    }

    /**
     * Writes a spacer 10 wide and 20 high inside a ContentsTag.
     */
    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag oracleApplesSpacerTag3 = null;
        int __result94 = 0;
        if (oracleApplesSpacerTag3 == null) {
            oracleApplesSpacerTag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, oracleApplesSpacerTag3);
        }
        oracleApplesSpacerTag3.setPageContext(pageContext);
        oracleApplesSpacerTag3.setParent(parent);
        oracleApplesSpacerTag3.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        oracleApplesSpacerTag3.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
        _activeTag = oracleApplesSpacerTag3;
        __result94 = oracleApplesSpacerTag3.doStartTag();
        if (__result94 != Tag.SKIP_BODY && __result94 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (oracleApplesSpacerTag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracleApplesSpacerTag3);
            return true;
        }
        _activeTag = oracleApplesSpacerTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracleApplesSpacerTag3);
        oracleApplesSpacerTag3.release();
        return false;
    }

    /**
     * Button area under the PageLayoutTag, nested as PageButtonsTag, then PageButtonBarTag, then
     * ContentsTag, which holds Cancel and Continue.
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        PageButtonsTag oracleAppsPageButtonsTag4 = null;
        int __result95 = 0;
        if (oracleAppsPageButtonsTag4 == null) {
            oracleAppsPageButtonsTag4 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, oracleAppsPageButtonsTag4);
        }
        oracleAppsPageButtonsTag4.setPageContext(pageContext);
        oracleAppsPageButtonsTag4.setParent(parent);
        // From here, nested calls receive this tag as _activeTag.
        _activeTag = oracleAppsPageButtonsTag4;
        __result95 = oracleAppsPageButtonsTag4.doStartTag();
        // The surrounding whitespace and the nested bar are written only when the tag evaluates
        // its body. On SKIP_BODY it goes straight to doEndTag.
        if (__result95 != Tag.SKIP_BODY) {
            if (__result95 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n\t\t                             ");
            // A true from the nested call means SKIP_PAGE has already been handled below.
            // Returning at once skips this tag's closing whitespace and its doEndTag.
            if (_jsp__tag96(request, response, pageContext, _activeTag, oracleAppsPageButtonsTag4)) return true;
            bw.write(_wl_block54Bytes, "\n\t\t                           ");
        }
        if (oracleAppsPageButtonsTag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracleAppsPageButtonsTag4);
            return true;
        }
        _activeTag = oracleAppsPageButtonsTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracleAppsPageButtonsTag4);
        oracleAppsPageButtonsTag4.release();
        return false;
    }

    /**
     * The button bar inside PageButtonsTag. It opens with block45 and closes with block59, so the
     * closing text is not the same as the opening text.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageButtonsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag oracleAppsPageButtonBarTag5 = null;
        int __result96 = 0;
        if (oracleAppsPageButtonBarTag5 == null) {
            oracleAppsPageButtonBarTag5 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, oracleAppsPageButtonBarTag5);
        }
        oracleAppsPageButtonBarTag5.setPageContext(pageContext);
        oracleAppsPageButtonBarTag5.setParent(parent);
        _activeTag = oracleAppsPageButtonBarTag5;
        __result96 = oracleAppsPageButtonBarTag5.doStartTag();
        if (__result96 != Tag.SKIP_BODY) {
            if (__result96 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n\t\t                               ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, oracleAppsPageButtonBarTag5)) return true;
            bw.write(_wl_block59Bytes, "\t\n\t\t                             ");
        }
        if (oracleAppsPageButtonBarTag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracleAppsPageButtonBarTag5);
            return true;
        }
        _activeTag = oracleAppsPageButtonBarTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracleAppsPageButtonBarTag5);
        oracleAppsPageButtonBarTag5.release();
        return false;
    }

    /**
     * Holds the two page buttons. The order of the two nested calls sets their order in the bar:
     * Cancel first, then Continue.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag oracleAppsContentsTag6 = null;
        int __result97 = 0;
        if (oracleAppsContentsTag6 == null) {
            oracleAppsContentsTag6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, oracleAppsContentsTag6);
        }
        oracleAppsContentsTag6.setPageContext(pageContext);
        oracleAppsContentsTag6.setParent(parent);
        _activeTag = oracleAppsContentsTag6;
        __result97 = oracleAppsContentsTag6.doStartTag();
        if (__result97 != Tag.SKIP_BODY) {
            if (__result97 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block holds two line breaks in a row. Only the first part of it is indentation
            // for the Cancel button.
            bw.write(_wl_block56Bytes, "\n\t\t                                \n\t\t                                 \n\t\t                              ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, oracleAppsContentsTag6)) return true;
            bw.write(_wl_block57Bytes, " \n\t\t\t\t\t\t");
            if (_jsp__tag99(request, response, pageContext, _activeTag, oracleAppsContentsTag6)) return true;
            bw.write(_wl_block58Bytes, "\t\n");
        }
        if (oracleAppsContentsTag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracleAppsContentsTag6);
            return true;
        }
        _activeTag = oracleAppsContentsTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracleAppsContentsTag6);
        oracleAppsContentsTag6.release();
        return false;
    }

    /**
     * Cancel button. It sets no name or value, unlike Continue.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ButtonTag oracleAppsButtonTag7 = null;
        int __result98 = 0;
        if (oracleAppsButtonTag7 == null) {
            oracleAppsButtonTag7 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, oracleAppsButtonTag7);
        }
        oracleAppsButtonTag7.setPageContext(pageContext);
        oracleAppsButtonTag7.setParent(parent);
        // The tooltip and the label use the same CANCEL key.
        oracleAppsButtonTag7.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        oracleAppsButtonTag7.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        // The destination is taken from the cancelURL binding, not set as a fixed string.
        oracleAppsButtonTag7.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        _activeTag = oracleAppsButtonTag7;
        __result98 = oracleAppsButtonTag7.doStartTag();
        if (__result98 != Tag.SKIP_BODY && __result98 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (oracleAppsButtonTag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracleAppsButtonTag7);
            return true;
        }
        _activeTag = oracleAppsButtonTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracleAppsButtonTag7);
        oracleAppsButtonTag7.release();
        return false;
    }

    /**
     * Continue button, the second and last child of the button ContentsTag.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag oracleAppsSubmitButtonTag8 = null;
        int __result99 = 0;
        if (oracleAppsSubmitButtonTag8 == null) {
            oracleAppsSubmitButtonTag8 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, oracleAppsSubmitButtonTag8);
        }
        oracleAppsSubmitButtonTag8.setPageContext(pageContext);
        oracleAppsSubmitButtonTag8.setParent(parent);
        // The tooltip and the label both use the CONTINUE key.
        oracleAppsSubmitButtonTag8.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@dbMsgs", String.class));
        oracleAppsSubmitButtonTag8.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@dbMsgs", String.class));
        // The request carries event=onAddDrivingContext when this button submits. Changing either
        // string changes the event the request reports.
        oracleAppsSubmitButtonTag8.setName((String) JspRuntimeUtils.convertType("event", String.class));
        oracleAppsSubmitButtonTag8.setValue((String) JspRuntimeUtils.convertType("onAddDrivingContext", String.class));
        _activeTag = oracleAppsSubmitButtonTag8;
        __result99 = oracleAppsSubmitButtonTag8.doStartTag();
        if (__result99 != Tag.SKIP_BODY && __result99 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (oracleAppsSubmitButtonTag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracleAppsSubmitButtonTag8);
            return true;
        }
        _activeTag = oracleAppsSubmitButtonTag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracleAppsSubmitButtonTag8);
        oracleAppsSubmitButtonTag8.release();
        return false;
    }

    /**
     * Status area under the PageLayoutTag, nested as PageStatusTag, then FlowLayoutTag, then
     * ContentsTag, then the instruction text. It uses the same whitespace blocks as the button
     * area, block44 and block54.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        PageStatusTag oracleAppsPageStatusTag9 = null;
        int __result100 = 0;
        if (oracleAppsPageStatusTag9 == null) {
            oracleAppsPageStatusTag9 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, oracleAppsPageStatusTag9);
        }
        oracleAppsPageStatusTag9.setPageContext(pageContext);
        oracleAppsPageStatusTag9.setParent(parent);
        _activeTag = oracleAppsPageStatusTag9;
        __result100 = oracleAppsPageStatusTag9.doStartTag();
        // As with the button area, the nested layout and its whitespace are written only when the
        // status tag evaluates its body.
        if (__result100 != Tag.SKIP_BODY) {
            if (__result100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n\t\t                             ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, oracleAppsPageStatusTag9)) return true;
            bw.write(_wl_block54Bytes, "\n\t\t                           ");
        }
        if (oracleAppsPageStatusTag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracleAppsPageStatusTag9);
            return true;
        }
        _activeTag = oracleAppsPageStatusTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracleAppsPageStatusTag9);
        oracleAppsPageStatusTag9.release();
        return false;
    }

    /**
     * Flow layout inside the status area with a single nested ContentsTag.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageStatusTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag oracleAppsFlowLayoutTag10 = null;
        int __result101 = 0;
        if (oracleAppsFlowLayoutTag10 == null) {
            oracleAppsFlowLayoutTag10 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, oracleAppsFlowLayoutTag10);
        }
        oracleAppsFlowLayoutTag10.setPageContext(pageContext);
        oracleAppsFlowLayoutTag10.setParent(parent);
        _activeTag = oracleAppsFlowLayoutTag10;
        __result101 = oracleAppsFlowLayoutTag10.doStartTag();
        if (__result101 != Tag.SKIP_BODY) {
            if (__result101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n\t\t                               ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, oracleAppsFlowLayoutTag10)) return true;
            // The closing whitespace here is block44, the same text the status tag writes just
            // before this layout starts.
            bw.write(_wl_block44Bytes, "\n\t\t                             ");
        }
        if (oracleAppsFlowLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracleAppsFlowLayoutTag10);
            return true;
        }
        _activeTag = oracleAppsFlowLayoutTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracleAppsFlowLayoutTag10);
        oracleAppsFlowLayoutTag10.release();
        return false;
    }

    /**
     * Contents of the flow layout. Its only child is the instruction text.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final FlowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag oracleAppsContentsTag11 = null;
        int __result102 = 0;
        if (oracleAppsContentsTag11 == null) {
            oracleAppsContentsTag11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, oracleAppsContentsTag11);
        }
        oracleAppsContentsTag11.setPageContext(pageContext);
        oracleAppsContentsTag11.setParent(parent);
        _activeTag = oracleAppsContentsTag11;
        __result102 = oracleAppsContentsTag11.doStartTag();
        if (__result102 != Tag.SKIP_BODY) {
            if (__result102 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block46 adds one more level of indentation than block45, the block written after the
            // nested call.
            bw.write(_wl_block46Bytes, "\n\t\t                                 ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, oracleAppsContentsTag11)) return true;
            bw.write(_wl_block45Bytes, "\n\t\t                               ");
        }
        if (oracleAppsContentsTag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracleAppsContentsTag11);
            return true;
        }
        _activeTag = oracleAppsContentsTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracleAppsContentsTag11);
        oracleAppsContentsTag11.release();
        return false;
    }

    /**
     * Instruction text with no body. Its only settings are a text binding and a style class.
     */
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormattedTextTag oracleApplesFormattedTextTag12 = null;
        int __result103 = 0;
        if (oracleApplesFormattedTextTag12 == null) {
            oracleApplesFormattedTextTag12 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, oracleApplesFormattedTextTag12);
        }
        oracleApplesFormattedTextTag12.setPageContext(pageContext);
        oracleApplesFormattedTextTag12.setParent(parent);
        // The text comes from the INFO_ADD_DRIVING key bound to appsContextMsgs and is styled with
        // OraInstructionText.
        oracleApplesFormattedTextTag12.setTextBinding((String) JspRuntimeUtils.convertType("INFO_ADD_DRIVING@appsContextMsgs", String.class));
        oracleApplesFormattedTextTag12.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = oracleApplesFormattedTextTag12;
        __result103 = oracleApplesFormattedTextTag12.doStartTag();
        if (__result103 != Tag.SKIP_BODY && __result103 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (oracleApplesFormattedTextTag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracleApplesFormattedTextTag12);
            return true;
        }
        _activeTag = oracleApplesFormattedTextTag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracleApplesFormattedTextTag12);
        oracleApplesFormattedTextTag12.release();
        return false;
    }
}
