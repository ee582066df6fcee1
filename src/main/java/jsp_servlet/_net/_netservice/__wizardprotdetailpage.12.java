package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one case of a switcher: a two-row table with a description row and a key entry row. Each
 * _jsp__tagNNN method runs one tag through the classic Tag lifecycle. It returns true only when a
 * doEndTag somewhere at or below it answered SKIP_PAGE. Every caller passes that true straight up
 * and writes nothing more.
 */
public final class __wizardprotdetailpage extends JspBase implements StaleIndicator {

	/**
	 * Each block is paired with the same text in bw.write, as bytes and as a String. When editing,
	 * keep the two forms identical, or the output will depend on which form the writer uses.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

	private static final byte[] _wl_block33Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t    ");

	private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t  ");

	private static final byte[] _wl_block46Bytes = _getBytes("\t\t\t\n                ");

    /**
     * CaseTag named "IPC" under the given SwitcherTag, with the table layout of _jsp__tag122 as
     * its body. Returns true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        // The loop never runs a second pass, because every path ends in return or throw. So tag is
        // always null here, and each call creates and injects a fresh handler.
        for (;;) {
            if ( tag == null ) {
                tag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // setPageContext and setParent must come before doStartTag under the tag contract.
            // Attribute setters follow them.
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String) JspRuntimeUtils.convertType("IPC",String.class));
            // _activeTag tracks the innermost running tag and is handed to child methods as their
            // activeTag.
            _activeTag = tag;
            // A result of 0 is SKIP_BODY. Only a nonzero result writes the body text and runs the
            // child tags.
            result = tag.doStartTag();
            if (result != 0) {
                // EVAL_BODY_BUFFERED is allowed only for BodyTag handlers. This tag is not one, so
                // the value is rejected instead of being treated as an include.
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block36Bytes, "\n\t\t\t  ");
                // True means a descendant ended the page. Return at once, leaving the trailing
                // whitespace unwritten and this tag's doEndTag uncalled.
                if ( _jsp__tag122( request, response, pageContext, _activeTag, tag ) ) {
                    return true;
                }
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block35Bytes, "\n\t\t    ");
            }
            // On SKIP_PAGE the handler goes to _releaseTags instead of being released here, and
            // true makes every caller stop as well.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                // Normal end: preDestroy runs before release, so injected resources are handled
                // before the handler's state is reset. Returning false lets the caller go on to
                // its next sibling.
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }
    }

    /**
     * TableLayoutTag with cell spacing "5" holding two rows, built by _jsp__tag123 and
     * _jsp__tag126 in that order.
     */
    private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        for (;;) {
            if ( tag == null ) {
                tag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n  ");
                // First row: the instruction text.
                if ( _jsp__tag123( request, response, pageContext, _activeTag, tag ) ) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n  ");
                // Second row: the key prompt and its input. It is reached only if the first row
                // did not end the page.
                if ( _jsp__tag126( request, response, pageContext, _activeTag, tag ) ) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }
    }

    /**
     * Single-cell row wrapping the description text.
     */
    private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        for (;;) {
            if ( tag == null ) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, "\n    ");
                if ( _jsp__tag124( request, response, pageContext, _activeTag, tag ) ) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n  ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }
    }

    /**
     * Left-aligned cell holding the styled description.
     */
    private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        for (;;) {
            if ( tag == null ) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n        ");
                if ( _jsp__tag125( request, response, pageContext, _activeTag, tag ) ) {
                    return true;
                }
                bw.write(_wl_block5Bytes, "\n    ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }
    }

    /**
     * Styled text whose content comes from the
     * PROTOCOL_SETTINGS_IPC_DESC@NetServiceBundle@servletRequest binding, shown with the
     * OraInstructionText style class.
     */
    private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        for (;;) {
            if ( tag == null ) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
            tag.setTextBinding((String) JspRuntimeUtils.convertType("PROTOCOL_SETTINGS_IPC_DESC@NetServiceBundle@servletRequest",String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            // This tag has no body template, so even a nonzero start result writes nothing before
            // doEndTag.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }
    }

    /**
     * Row with two cells: the prompt cell from _jsp__tag127, then the input cell from
     * _jsp__tag129.
     */
    private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        for (;;) {
            if ( tag == null ) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, "\n    ");
                if ( _jsp__tag127( request, response, pageContext, _activeTag, tag ) ) {
                    return true;
                }
                bw.write(_wl_block5Bytes, "\n    ");
                if ( _jsp__tag129( request, response, pageContext, _activeTag, tag ) ) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n  ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }
    }

    /**
     * Prompt cell aligned left and top. With top alignment the prompt stays level with the first
     * line of the taller input stack next to it.
     */
    private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        for (;;) {
            if ( tag == null ) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
            tag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n      ");
                if ( _jsp__tag128( request, response, pageContext, _activeTag, tag ) ) {
                    return true;
                }
                bw.write(_wl_block5Bytes, "\n    ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }
    }

    /**
     * Prompt labelled by the KEY_FIELD@CommonBundle@servletRequest binding, with required set to
     * "yes". Required is the only setting that differs from the input's short description, which
     * uses the same binding.
     */
    private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        for (;;) {
            if ( tag == null ) {
                tag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setPromptBinding((String) JspRuntimeUtils.convertType("KEY_FIELD@CommonBundle@servletRequest",String.class));
            tag.setRequired((String) JspRuntimeUtils.convertType("yes",String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            // There is no body template, so only doEndTag's result matters here.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }
    }

    /**
     * Input cell with no alignment attributes, so the cell tag's own defaults apply.
     */
    private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        for (;;) {
            if ( tag == null ) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n      ");
                if ( _jsp__tag130( request, response, pageContext, _activeTag, tag ) ) {
                    return true;
                }
                bw.write(_wl_block5Bytes, "\n    ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }
    }

    /**
     * Vertical stack of four children written in order, 131 to 134, separated by template
     * whitespace. Any child returning true stops the stack before the later children and this
     * tag's doEndTag.
     */
    private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        for (;;) {
            if ( tag == null ) {
                tag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block33Bytes, "\n                ");
                if ( _jsp__tag131( request, response, pageContext, _activeTag, tag ) ) {
                    return true;
                }
                // This separator starts with tab characters, so it uses a block distinct from
                // _wl_block33Bytes.
                bw.write(_wl_block46Bytes, "\t\t\t\n                ");
                if ( _jsp__tag132( request, response, pageContext, _activeTag, tag ) ) {
                    return true;
                }
                bw.write(_wl_block20Bytes, "\n               ");
                if ( _jsp__tag133( request, response, pageContext, _activeTag, tag ) ) {
                    return true;
                }
                bw.write(_wl_block20Bytes, "\n               ");
                if ( _jsp__tag134( request, response, pageContext, _activeTag, tag ) ) {
                    return true;
                }
                bw.write(_wl_block4Bytes, "\n      ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }
    }

    /**
     * Text field submitted under the name "key", with a width attribute of "16". It is described
     * by the same KEY_FIELD binding as the prompt.
     */
    private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag tag = null;
        int result = 0;
        for (;;) {
            if ( tag == null ) {
                tag = new TextInputTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String) JspRuntimeUtils.convertType("key",String.class));
            tag.setShortDescBinding((String) JspRuntimeUtils.convertType("KEY_FIELD@CommonBundle@servletRequest",String.class));
            // Same binding as the form value in _jsp__tag132. If one binding is changed, the other
            // must change too, or the two submitted values will differ.
            tag.setTextBinding((String) JspRuntimeUtils.convertType("key@protAddress@servletRequest",String.class));
            tag.setColumns((String) JspRuntimeUtils.convertType("16",String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }
    }

    /**
     * Form value submitted under the name "id", carrying the same bound value that fills the "key"
     * text field.
     */
    private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        for (;;) {
            if ( tag == null ) {
                tag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String) JspRuntimeUtils.convertType("id",String.class));
            // Shares key@protAddress@servletRequest with the text input, so "id" holds the value
            // the field showed when the page was rendered.
            tag.setValueBinding((String) JspRuntimeUtils.convertType("key@protAddress@servletRequest",String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On the normal path false is returned, so the stack goes on to write its next
            // separator and child.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }
    }

}
