package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested region of the page: a stack layout holding an error message box and a header
 * whose body carries a right-aligned button bar and further sections. Each _jsp__tagNN method
 * drives one tag through its start/end lifecycle. It returns true when that tag, or any tag nested
 * in it, ended with SKIP_PAGE, so every caller stops writing output and returns true in turn.
 */
public final class __list extends JspBase implements StaleIndicator {
    
    /**
     * Each template text chunk is held as pre-encoded bytes next to its String form. The two
     * arguments handed to ByteWriter.write must carry the same text, so edit the bytes and the
     * string together.
     */
    private static final byte[] _wl_block11Bytes = _getBytes( "\n          " );

    private static final byte[] _wl_block15Bytes = _getBytes( "\n            " );

    /**
     * The parent is the page layout tag. This stack layout's body holds only the contents section
     * rendered by _jsp__tag67.
     */
    private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout66 = null;
        int result66;
        result66 = Tag.SKIP_BODY;
        // The local was set to null just above, so this branch always runs and every call builds a
        // new tag instance with its dependencies injected.
        if (stackLayout66 == null) {
            stackLayout66 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayout66);
        }
        // The page context and parent must be set before doStartTag, because a tag may look up its
        // enclosing tag or the writer while it starts.
        stackLayout66.setPageContext(pageContext);
        stackLayout66.setParent(parent);
        _activeTag = stackLayout66;
        // Any result other than SKIP_BODY means the body is evaluated inline, straight into the
        // page writer.
        result66 = stackLayout66.doStartTag();
        if (result66 != Tag.SKIP_BODY) {
            // StackLayoutTag is not a BodyTag, so a buffered body has nowhere to go. Throwing
            // stops the page instead of silently dropping the body text.
            if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ByteWriter bw2 = null;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block15Bytes, "\n            ");
            // A true result means the rest of the page is skipped. Returning at once leaves the
            // closing text and this tag's doEndTag unrun.
            if (_jsp__tag67(request, response, pageContext, _activeTag,stackLayout66)) return true;
            bw2 = (ByteWriter) out;
            // Closing whitespace after the body, written only when the body was evaluated.
            bw2.write(_wl_block43Bytes, "              \n        ");
        }
        // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE, cleanup of this tag
        // goes to _releaseTags instead of the preDestroy/release path below.
        if (stackLayout66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,stackLayout66);
            return true;
        }
        // On normal completion the active tag goes back to the parent, pre-destroy callbacks run,
        // and then the instance is released.
        _activeTag = stackLayout66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,stackLayout66);
        stackLayout66.release();
        return false;
    }

    /**
     * Contents section: the message box is written first and the header second, with text chunks
     * between them. That call order is the order in the output.
     */
    private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents67 = null;
        int result67;
        result67 = Tag.SKIP_BODY;
        if (contents67 == null) {
            contents67 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents67);
        }
        contents67.setPageContext(pageContext);
        contents67.setParent(parent);
        _activeTag = contents67;
        result67 = contents67.doStartTag();
        if (result67 != Tag.SKIP_BODY) {
            if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ByteWriter bw2 = null;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block32Bytes, "\n\n              ");
            if (_jsp__tag68(request, response, pageContext, _activeTag,contents67)) return true;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block33Bytes, "  \n              ");
            if (_jsp__tag69(request, response, pageContext, _activeTag,contents67)) return true;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block11Bytes, "\n          ");
        }
        if (contents67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,contents67);
            return true;
        }
        _activeTag = contents67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contents67);
        contents67.release();
        return false;
    }

    /**
     * Static finals are set at class initialization, before any instance method can run, so
     * declaring them below the methods that read them is fine.
     */
    private static final byte[] _wl_block32Bytes = _getBytes( "\n\n              " );

    private static final byte[] _wl_block33Bytes = _getBytes( "  \n              " );

    private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBox68 = null;
        int result68;
        result68 = Tag.SKIP_BODY;
        if (messageBox68 == null) {
            messageBox68 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,messageBox68);
        }
        messageBox68.setPageContext(pageContext);
        messageBox68.setParent(parent);
        // The message box is of error type. Each literal attribute goes through convertType to the
        // setter's String type.
        messageBox68.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
        // The error and destination table bindings end in @servletRequest. The tag receives them
        // as strings and resolves them itself.
        messageBox68.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        messageBox68.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
        // Title and main text are given as keys, not as display text.
        messageBox68.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        messageBox68.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
        _activeTag = messageBox68;
        result68 = messageBox68.doStartTag();
        // No body is written for the message box. Only its end-tag result matters to the caller.
        if (result68 != Tag.SKIP_BODY) {
            if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBox68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,messageBox68);
            return true;
        }
        _activeTag = messageBox68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,messageBox68);
        messageBox68.release();
        return false;
    }

    private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag header69 = null;
        int result69;
        result69 = Tag.SKIP_BODY;
        if (header69 == null) {
            header69 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,header69);
        }
        header69.setPageContext(pageContext);
        header69.setParent(parent);
        // The header title comes from the CUSTOMIZE_BUTTON binding string, passed unchanged.
        header69.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMIZE_BUTTON@racMsgBundle@servletRequest",String.class));
        _activeTag = header69;
        result69 = header69.doStartTag();
        if (result69 != Tag.SKIP_BODY) {
            if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ByteWriter bw2 = null;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block34Bytes, "\n\n                ");
            if (_jsp__tag70(request, response, pageContext, _activeTag,header69)) return true;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block32Bytes, "\n\n              ");
        }
        if (header69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,header69);
            return true;
        }
        _activeTag = header69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,header69);
        header69.release();
        return false;
    }

    private static final byte[] _wl_block34Bytes = _getBytes( "\n\n                " );

    private static final byte[] _wl_block35Bytes = _getBytes( "\n\n                  " );

    private static final byte[] _wl_block40Bytes = _getBytes( "\n  \n                  " );

    private static final byte[] _wl_block39Bytes = _getBytes( "\n                  " );

    /**
     * Header body, in output order: the table holding the button bar, the sections from
     * _jsp__tag78 and _jsp__tag79, and then the node/instance selection from _jsp__tag80.
     */
    private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout70 = null;
        int result70;
        result70 = Tag.SKIP_BODY;
        if (stackLayout70 == null) {
            stackLayout70 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayout70);
        }
        stackLayout70.setPageContext(pageContext);
        stackLayout70.setParent(parent);
        _activeTag = stackLayout70;
        result70 = stackLayout70.doStartTag();
        if (result70 != Tag.SKIP_BODY) {
            if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ByteWriter bw2 = null;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block35Bytes, "\n\n                  ");
            if (_jsp__tag71(request, response, pageContext, _activeTag,stackLayout70)) return true;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block40Bytes, "\n  \n                  ");
            if (_jsp__tag78(request, response, pageContext, _activeTag,stackLayout70)) return true;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block39Bytes, "\n                  ");
            if (_jsp__tag79(request, response, pageContext, _activeTag,stackLayout70)) return true;
            bw2 = (ByteWriter) out;
            // This chunk contains an HTML comment, so it is sent to the browser as part of the
            // page.
            bw2.write(_wl_block41Bytes, "\n                \n                <!-- ========== Nodes/Instances selection =========== -->\n                ");
            if (_jsp__tag80(request, response, pageContext, _activeTag,stackLayout70)) return true;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block42Bytes, "\n                ");
        }
        if (stackLayout70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,stackLayout70);
            return true;
        }
        _activeTag = stackLayout70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,stackLayout70);
        stackLayout70.release();
        return false;
    }

    private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout71 = null;
        int result71;
        result71 = Tag.SKIP_BODY;
        if (tableLayout71 == null) {
            tableLayout71 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tableLayout71);
        }
        tableLayout71.setPageContext(pageContext);
        tableLayout71.setParent(parent);
        // The table spans the full width, so the right-aligned cell below sits at the right edge.
        tableLayout71.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        _activeTag = tableLayout71;
        result71 = tableLayout71.doStartTag();
        if (result71 != Tag.SKIP_BODY) {
            if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ByteWriter bw2 = null;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block36Bytes, "\n                    ");
            if (_jsp__tag72(request, response, pageContext, _activeTag,tableLayout71)) return true;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block39Bytes, "\n                  ");
        }
        if (tableLayout71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tableLayout71);
            return true;
        }
        _activeTag = tableLayout71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tableLayout71);
        tableLayout71.release();
        return false;
    }

    private static final byte[] _wl_block36Bytes = _getBytes( "\n                    " );

    private static final byte[] _wl_block37Bytes = _getBytes( "\n                      " );

    /**
     * A single right-aligned cell that wraps the page button bar.
     */
    private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat72 = null;
        int result72;
        result72 = Tag.SKIP_BODY;
        if (cellFormat72 == null) {
            cellFormat72 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat72);
        }
        cellFormat72.setPageContext(pageContext);
        cellFormat72.setParent(parent);
        cellFormat72.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        _activeTag = cellFormat72;
        result72 = cellFormat72.doStartTag();
        if (result72 != Tag.SKIP_BODY) {
            if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ByteWriter bw2 = null;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block37Bytes, "\n                      ");
            if (_jsp__tag73(request, response, pageContext, _activeTag,cellFormat72)) return true;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block36Bytes, "\n                    ");
        }
        if (cellFormat72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,cellFormat72);
            return true;
        }
        _activeTag = cellFormat72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormat72);
        cellFormat72.release();
        return false;
    }

    private static final byte[] _wl_block38Bytes = _getBytes( "\n                        " );

    /**
     * Button bar children in output order: spacer, Cancel, spacer, Update. Each one is preceded by
     * the same indentation chunk.
     */
    private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag buttonBar73 = null;
        int result73;
        result73 = Tag.SKIP_BODY;
        if (buttonBar73 == null) {
            buttonBar73 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,buttonBar73);
        }
        buttonBar73.setPageContext(pageContext);
        buttonBar73.setParent(parent);
        _activeTag = buttonBar73;
        result73 = buttonBar73.doStartTag();
        if (result73 != Tag.SKIP_BODY) {
            if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ByteWriter bw2 = null;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block38Bytes, "\n                        ");
            if (_jsp__tag74(request, response, pageContext, _activeTag,buttonBar73)) return true;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block38Bytes, "\n                        ");
            if (_jsp__tag75(request, response, pageContext, _activeTag,buttonBar73)) return true;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block38Bytes, "\n                        ");
            if (_jsp__tag76(request, response, pageContext, _activeTag,buttonBar73)) return true;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block38Bytes, "\n                        ");
            if (_jsp__tag77(request, response, pageContext, _activeTag,buttonBar73)) return true;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block37Bytes, "\n                      ");
        }
        if (buttonBar73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,buttonBar73);
            return true;
        }
        _activeTag = buttonBar73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,buttonBar73);
        buttonBar73.release();
        return false;
    }

    private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer74 = null;
        int result74;
        result74 = Tag.SKIP_BODY;
        if (spacer74 == null) {
            spacer74 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer74);
        }
        spacer74.setPageContext(pageContext);
        spacer74.setParent(parent);
        // The width is the string "10", handed to the tag unchanged. The spacer in _jsp__tag76
        // uses the same value, so Cancel has equal padding on both sides.
        spacer74.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = spacer74;
        result74 = spacer74.doStartTag();
        if (result74 != Tag.SKIP_BODY) {
            if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,spacer74);
            return true;
        }
        _activeTag = spacer74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacer74);
        spacer74.release();
        return false;
    }

    private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag button75 = null;
        int result75;
        result75 = Tag.SKIP_BODY;
        if (button75 == null) {
            button75 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext,button75);
        }
        button75.setPageContext(pageContext);
        button75.setParent(parent);
        // Cancel takes its label from the DB message bundle binding and its destination from the
        // bean's cancel URL binding. It is a plain ButtonTag, unlike the submit button in
        // _jsp__tag77.
        button75.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest",String.class));
        button75.setDestinationBinding((String)JspRuntimeUtils.convertType("customizeCancelUrl@racDBBean@servletRequest",String.class));
        _activeTag = button75;
        result75 = button75.doStartTag();
        if (result75 != Tag.SKIP_BODY) {
            if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (button75.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,button75);
            return true;
        }
        _activeTag = button75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,button75);
        button75.release();
        return false;
    }

    private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer76 = null;
        int result76;
        result76 = Tag.SKIP_BODY;
        if (spacer76 == null) {
            spacer76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer76);
        }
        spacer76.setPageContext(pageContext);
        spacer76.setParent(parent);
        spacer76.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = spacer76;
        result76 = spacer76.doStartTag();
        if (result76 != Tag.SKIP_BODY) {
            if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer76.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,spacer76);
            return true;
        }
        _activeTag = spacer76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacer76);
        spacer76.release();
        return false;
    }

    private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton77 = null;
        int result77;
        result77 = Tag.SKIP_BODY;
        if (submitButton77 == null) {
            submitButton77 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,submitButton77);
        }
        submitButton77.setPageContext(pageContext);
        submitButton77.setParent(parent);
        // The Update label comes from the rac message bundle binding.
        submitButton77.setTextBinding((String)JspRuntimeUtils.convertType("UPDATE_BUTTON@racMsgBundle@servletRequest",String.class));
        // Submitting sends the request parameter event=customizeInstsFromShuttle. Any code that
        // dispatches on that name and value has to change along with it.
        submitButton77.setName((String)JspRuntimeUtils.convertType("event",String.class));
        submitButton77.setValue((String)JspRuntimeUtils.convertType("customizeInstsFromShuttle",String.class));
        _activeTag = submitButton77;
        result77 = submitButton77.doStartTag();
        if (result77 != Tag.SKIP_BODY) {
            if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton77.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,submitButton77);
            return true;
        }
        _activeTag = submitButton77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,submitButton77);
        submitButton77.release();
        return false;
    }

    private static final byte[] _wl_block41Bytes = _getBytes( "\n                \n                <!-- ========== Nodes/Instances selection =========== -->\n                " );

    private static final byte[] _wl_block42Bytes = _getBytes( "\n                " );

    /**
     * Trailing chunk written after the contents section, just before the outer stack layout's end
     * tag.
     */
    private static final byte[] _wl_block43Bytes = _getBytes( "              \n        " );
}
