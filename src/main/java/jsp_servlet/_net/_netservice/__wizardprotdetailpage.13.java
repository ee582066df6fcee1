package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of tags. Each _jsp__tagNNN method runs one tag through its start,
 * body and end steps. It returns true when that tag asks for the rest of the page to be skipped,
 * so every caller must return at once on true.
 */
public final class __wizardprotdetailpage extends JspBase implements StaleIndicator  {

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t  ");
    private static final byte[] _wl_block37Bytes = _getBytes("\t    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n\t\t  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t      ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\t          ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t            ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n\t          ");

    private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final StackLayoutTag __parent0) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag _jsp__tag27 = null;
        int __eval_tag27 = 0;
        // The local starts as null, so a fresh handler is built and injected on every call. No
        // handler instance is shared between requests or between calls.
        if (_jsp__tag27 == null) {
            _jsp__tag27 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the tag lifecycle requires. The parent links this tag to the StackLayoutTag passed in.
        _jsp__tag27.setPageContext(pageContext);
        _jsp__tag27.setParent(__parent0);
        // Attributes must all be set before doStartTag. This one shows an error-type message from
        // the binding below.
        _jsp__tag27.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
        _jsp__tag27.setMessageBinding((String)JspRuntimeUtils.convertType("KEY_FIELD@errors@servletRequest",String.class));
        _activeTag = _jsp__tag27;
        __eval_tag27 = _jsp__tag27.doStartTag();
        // 0 is Tag.SKIP_BODY. This tag has no body, so a nonzero value other than 2 also writes
        // nothing and goes straight to doEndTag.
        if (__eval_tag27 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no body buffer, so
            // this return value is rejected with an exception instead of being rendered.
            if (__eval_tag27 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags instead of being released here,
        // and true travels up through every enclosing method so none of them writes more output.
        // Any other value carries on normally.
        if (_jsp__tag27.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag27);
            return true;
        }
        // This is the normal end. The enclosing tag becomes the active tag again. preDestroy
        // matches the inject call above and runs before release(), while the handler's state is
        // still set.
        _activeTag = _jsp__tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
        _jsp__tag27.release();
        return false;
    }

    private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final StackLayoutTag __parent0) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag _jsp__tag28 = null;
        int __eval_tag28 = 0;
        if (_jsp__tag28 == null) {
            _jsp__tag28 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
        }
        _jsp__tag28.setPageContext(pageContext);
        _jsp__tag28.setParent(__parent0);
        // This is the same shape as _jsp__tag133, but it shows an info-type tip message instead of
        // an error message.
        _jsp__tag28.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
        _jsp__tag28.setMessageBinding((String)JspRuntimeUtils.convertType("KEY_TIP_TEXT@CommonBundle@servletRequest",String.class));
        _activeTag = _jsp__tag28;
        __eval_tag28 = _jsp__tag28.doStartTag();
        if (__eval_tag28 != 0) {
            if (__eval_tag28 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag28.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag28);
            return true;
        }
        _activeTag = _jsp__tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
        _jsp__tag28.release();
        return false;
    }

    /**
     * A CaseTag under a SwitcherTag. Its body, which is the whole table from _jsp__tag136, is
     * written only when doStartTag returns nonzero.
     */
    private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final SwitcherTag __parent0) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp__tag26 = null;
        int __eval_tag26 = 0;
        if (_jsp__tag26 == null) {
            _jsp__tag26 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
        }
        _jsp__tag26.setPageContext(pageContext);
        _jsp__tag26.setParent(__parent0);
        // The case name is passed through as given. Changing it changes which switcher branch this
        // case answers to.
        _jsp__tag26.setName((String)JspRuntimeUtils.convertType("NMP",String.class));
        _activeTag = _jsp__tag26;
        __eval_tag26 = _jsp__tag26.doStartTag();
        if (__eval_tag26 != 0) {
            if (__eval_tag26 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace blocks go out as bytes, with the matching text beside them. They must
            // stay in this order around the child so the markup keeps its layout.
            bw.write(_wl_block36Bytes,"\n\t\t\t  ");
            bw.write(_wl_block37Bytes,"\t    ");
            // If the nested table asks to skip the page, this case returns at once. It then writes
            // neither its trailing text nor its own end tag.
            if (_jsp__tag136(request, response, pageContext, _activeTag, _jsp__tag26)) {
                return true;
            }
            bw.write(_wl_block2Bytes,"\n\n");
            bw.write(_wl_block35Bytes,"\n\t\t    ");
        }
        if (_jsp__tag26.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag26);
            return true;
        }
        _activeTag = _jsp__tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
        _jsp__tag26.release();
        return false;
    }

    /**
     * A table with cell spacing 5. Its body is four rows whose output order is the call order
     * below: a description row, a server prompt row, then the rows from _jsp__tag149 and
     * _jsp__tag152.
     */
    private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final CaseTag __parent0) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag _jsp__tag29 = null;
        int __eval_tag29 = 0;
        if (_jsp__tag29 == null) {
            _jsp__tag29 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
        }
        _jsp__tag29.setPageContext(pageContext);
        _jsp__tag29.setParent(__parent0);
        // The spacing is given as the string "5". The tag attribute takes text, not a number.
        _jsp__tag29.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
        _activeTag = _jsp__tag29;
        __eval_tag29 = _jsp__tag29.doStartTag();
        if (__eval_tag29 != 0) {
            if (__eval_tag29 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes,"\n\t          ");
            // Each row is checked for a skip-page result before the next separator is written. A
            // skipped page therefore never gets half of the following row.
            if (_jsp__tag137(request, response, pageContext, _activeTag, _jsp__tag29)) {
                return true;
            }
            bw.write(_wl_block38Bytes,"\n\n\t\t  ");
            if (_jsp__tag140(request, response, pageContext, _activeTag, _jsp__tag29)) {
                return true;
            }
            bw.write(_wl_block49Bytes,"\n\n\t          ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, _jsp__tag29)) {
                return true;
            }
            bw.write(_wl_block40Bytes,"\n\t\t  ");
            if (_jsp__tag152(request, response, pageContext, _activeTag, _jsp__tag29)) {
                return true;
            }
            bw.write(_wl_block45Bytes,"\n\t    ");
        }
        if (_jsp__tag29.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag29);
            return true;
        }
        _activeTag = _jsp__tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
        _jsp__tag29.release();
        return false;
    }

    /**
     * A row holding a single left-aligned cell that carries the instruction text.
     */
    private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final TableLayoutTag __parent0) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag30 = null;
        int __eval_tag30 = 0;
        if (_jsp__tag30 == null) {
            _jsp__tag30 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
        }
        _jsp__tag30.setPageContext(pageContext);
        _jsp__tag30.setParent(__parent0);
        _activeTag = _jsp__tag30;
        __eval_tag30 = _jsp__tag30.doStartTag();
        if (__eval_tag30 != 0) {
            if (__eval_tag30 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes,"\n\t            ");
            if (_jsp__tag138(request, response, pageContext, _activeTag, _jsp__tag30)) {
                return true;
            }
            bw.write(_wl_block47Bytes,"\n\t          ");
        }
        if (_jsp__tag30.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag30);
            return true;
        }
        _activeTag = _jsp__tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
        _jsp__tag30.release();
        return false;
    }

    /**
     * A left-aligned cell. Its only content is the styled text from _jsp__tag139.
     */
    private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent0) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag31 = null;
        int __eval_tag31 = 0;
        if (_jsp__tag31 == null) {
            _jsp__tag31 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
        }
        _jsp__tag31.setPageContext(pageContext);
        _jsp__tag31.setParent(__parent0);
        _jsp__tag31.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        _activeTag = _jsp__tag31;
        __eval_tag31 = _jsp__tag31.doStartTag();
        if (__eval_tag31 != 0) {
            if (__eval_tag31 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes,"\n\t\t        ");
            if (_jsp__tag139(request, response, pageContext, _activeTag, _jsp__tag31)) {
                return true;
            }
            bw.write(_wl_block48Bytes,"\n\t            ");
        }
        if (_jsp__tag31.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag31);
            return true;
        }
        _activeTag = _jsp__tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
        _jsp__tag31.release();
        return false;
    }

    private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final CellFormatTag __parent0) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp__tag32 = null;
        int __eval_tag32 = 0;
        if (_jsp__tag32 == null) {
            _jsp__tag32 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
        }
        _jsp__tag32.setPageContext(pageContext);
        _jsp__tag32.setParent(__parent0);
        // The style class and the text binding are both fixed. The text comes from the binding
        // string as given, not from request data read here.
        _jsp__tag32.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        _jsp__tag32.setTextBinding((String)JspRuntimeUtils.convertType("PROTOCOL_SETTINGS_SERVER_DESC@NetServiceBundle@servletRequest",String.class));
        _activeTag = _jsp__tag32;
        __eval_tag32 = _jsp__tag32.doStartTag();
        if (__eval_tag32 != 0) {
            if (__eval_tag32 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag32.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag32);
            return true;
        }
        _activeTag = _jsp__tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
        _jsp__tag32.release();
        return false;
    }

    /**
     * The second table row. It holds a prompt cell (_jsp__tag141) followed by a second cell
     * (_jsp__tag143), in that order.
     */
    private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final TableLayoutTag __parent0) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag0 = null;
        int __eval_tag0 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(__parent0);
        _activeTag = _jsp__tag0;
        __eval_tag0 = _jsp__tag0.doStartTag();
        if (__eval_tag0 != 0) {
            if (__eval_tag0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes,"\n\t\t    ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, _jsp__tag0)) {
                return true;
            }
            // The same separator block is written before each of the two cells. A skip-page result
            // from the first cell stops the method before the second cell is started.
            bw.write(_wl_block35Bytes,"\n\t\t    ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, _jsp__tag0)) {
                return true;
            }
            bw.write(_wl_block40Bytes,"\n\t\t  ");
        }
        if (_jsp__tag0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * This prompt cell is aligned both left and top. The top alignment keeps the label level with
     * the first line of the neighbouring cell when that cell is taller.
     */
    private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent0) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag1 = null;
        int __eval_tag1 = 0;
        if (_jsp__tag1 == null) {
            _jsp__tag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(__parent0);
        _jsp__tag1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        _jsp__tag1.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
        _activeTag = _jsp__tag1;
        __eval_tag1 = _jsp__tag1.doStartTag();
        if (__eval_tag1 != 0) {
            if (__eval_tag1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes,"\n\t\t      ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, _jsp__tag1)) {
                return true;
            }
            bw.write(_wl_block35Bytes,"\n\t\t    ");
        }
        if (_jsp__tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag1);
            return true;
        }
        _activeTag = _jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
        _jsp__tag1.release();
        return false;
    }

    /**
     * A prompt whose label comes from the binding. Setting required to "yes" asks the tag to show
     * the field as mandatory.
     */
    private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final CellFormatTag __parent0) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag _jsp__tag2 = null;
        int __eval_tag2 = 0;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(__parent0);
        _jsp__tag2.setPromptBinding((String)JspRuntimeUtils.convertType("SERVER_FIELD@CommonBundle@servletRequest",String.class));
        // The value is the string "yes", not a boolean. The tag receives it as text.
        _jsp__tag2.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));
        _activeTag = _jsp__tag2;
        __eval_tag2 = _jsp__tag2.doStartTag();
        if (__eval_tag2 != 0) {
            if (__eval_tag2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag2.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return true;
        }
        _activeTag = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();
        return false;
    }

    /**
     * Unlike _jsp__tag141, this cell sets no alignment attributes, so it uses the tag's own
     * defaults.
     */
    private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent0) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag3 = null;
        int __eval_tag3 = 0;
        if (_jsp__tag3 == null) {
            _jsp__tag3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(__parent0);
        _activeTag = _jsp__tag3;
        __eval_tag3 = _jsp__tag3.doStartTag();
        if (__eval_tag3 != 0) {
            if (__eval_tag3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes,"\n\t\t      ");
            // A skip-page result from the cell's content skips the trailing whitespace and this
            // cell's doEndTag. That matches how every other method here handles it.
            if (_jsp__tag144(request, response, pageContext, _activeTag, _jsp__tag3)) {
                return true;
            }
            bw.write(_wl_block35Bytes,"\n\t\t    ");
        }
        if (_jsp__tag3.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag3);
            return true;
        }
        _activeTag = _jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
        _jsp__tag3.release();
        return false;
    }

}
