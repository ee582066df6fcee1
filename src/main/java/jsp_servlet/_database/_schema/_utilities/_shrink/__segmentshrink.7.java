package jsp_servlet._database._schema._utilities._shrink;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Tag handlers that build the shrink options layout, including
 * the labeled fields, the header, and the stacked radio button and row sections.
 */
public final class __segmentshrink  extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * These static byte blocks are shared by every request. They must be treated as read-only.
     */
    private static final byte[] _wl_block5Bytes = _getBytes( "\n  " );

    private static final byte[] _wl_block6Bytes = _getBytes( "\n    " );

    private static final byte[] _wl_block16Bytes = _getBytes( "\n         " );

    private static final byte[] _wl_block21Bytes = _getBytes( "\n       " );

    private static final byte[] _wl_block24Bytes = _getBytes( "\n\n    " );

    private static final byte[] _wl_block31Bytes = _getBytes( "\n\n       " );

    private static final byte[] _wl_block32Bytes = _getBytes( " \n       " );

    private static final byte[] _wl_block33Bytes = _getBytes( "     \n    " );

    /**
     * Renders the labeled field layout and its four children in order: segment prompt, object
     * name, type prompt, type text. Returns true only when some tag in this subtree ended with
     * SKIP_PAGE, and then the caller must stop writing and return true as well.
     */
    private  boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        // Each write below passes pre-encoded bytes together with the same text as a String. The
        // cast assumes the page writer is this ByteWriter type.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        LabeledFieldLayoutTag __tag67 = null;
        int __result__tag67 = 0;
        // The local was just set to null, so this branch always runs. Each call gets a fresh
        // handler with injection applied, and no state carries over between calls or requests.
        if( __tag67 == null ) {
            __tag67 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __tag67 );
        }
        // The page context and parent are set before any attribute and before doStartTag. Handlers
        // may read either one while they start.
        __tag67.setPageContext( pageContext );
        __tag67.setParent( parent );
        // The width is passed as the percentage string "15%". convertType to String leaves a
        // String literal as a String.
        __tag67.setLabelWidth((String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             "15%",
                                             String.class
                                         ));
        // The handler becomes the active tag before doStartTag. Children then receive it as their
        // activeTag and as their parent.
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
        if( __result__tag67 != Tag.SKIP_BODY ) {
            if( __result__tag67 == BodyTag.EVAL_BODY_BUFFERED ) {
                // The handler is driven as a plain Tag. No BodyContent is ever pushed and
                // setBodyContent and doInitBody are never called, so a buffered-body request must
                // fail here rather than write to the wrong writer.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop body runs exactly once and always ends at the break. doAfterBody is never
            // called, so a tag asking to evaluate its body again gets no second pass.
            while( true ) {
                // The byte array and the String literal in each write must hold identical text.
                // Editing one without the other makes the two forms disagree.
                bw.write(_wl_block6Bytes, "\n    ");
                // A true result means the rest of the page is skipped. This method returns at
                // once, so it never calls doEndTag or release on its own tag. Cleanup is left to
                // the _releaseTags call made where SKIP_PAGE was seen.
                if( _jsp__tag68(request, response, pageContext, _activeTag, __tag67) )
                    return true;
                bw.write(_wl_block6Bytes, "\n    ");
                if( _jsp__tag69(request, response, pageContext, _activeTag, __tag67) )
                    return true;
                bw.write(_wl_block6Bytes, "\n    ");
                if( _jsp__tag70(request, response, pageContext, _activeTag, __tag67) )
                    return true;
                bw.write(_wl_block6Bytes, "\n    ");
                if( _jsp__tag71(request, response, pageContext, _activeTag, __tag67) )
                    return true;
                // The closing text uses the shorter block, so the end of the layout sits two
                // spaces in rather than four.
                bw.write(_wl_block5Bytes, "\n  ");
                break;
            }
        }
        // SKIP_PAGE ends this subtree. _activeTag is cleared and _releaseTags does the cleanup, so
        // the preDestroy and release calls below run only on the normal path.
        if( __tag67.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
            return true;
        } else
            _activeTag = __tag67.getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
        return false;
    }

    /**
     * Renders the segment prompt inside the labeled field layout. This tag has no body, so it
     * writes no text of its own. Returns true only on SKIP_PAGE.
     */
    private  boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessagePromptTag __tag68 = null;
        int __result__tag68 = 0;
        if( __tag68 == null ) {
            __tag68 = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, __tag68 );
        }
        __tag68.setPageContext( pageContext );
        __tag68.setParent( parent );
        // The binding string is handed to the tag unchanged. Its key, bundle and scope parts are
        // read by the tag library, not here.
        __tag68.setPromptBinding((String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             "SEGMENT@uixDBObjectBundle@servletRequest",
                                             String.class
                                         ));
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();
        if( __result__tag68 != Tag.SKIP_BODY ) {
            if( __result__tag68 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag68.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
        } else
            _activeTag = __tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
        return false;
    }

    /**
     * Renders the full object name as data text beside the segment prompt. Returns true only on
     * SKIP_PAGE.
     */
    private  boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag __tag69 = null;
        int __result__tag69 = 0;
        if( __tag69 == null ) {
            __tag69 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, __tag69 );
        }
        __tag69.setPageContext( pageContext );
        __tag69.setParent( parent );
        __tag69.setStyleClass((String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             "OraDataText",
                                             String.class
                                         ));
        // The trailing "@" is part of the binding string as the tag expects it. It is passed
        // through unchanged.
        __tag69.setTextBinding((String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             "fullObjectName@",
                                             String.class
                                         ));
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
        if( __result__tag69 != Tag.SKIP_BODY ) {
            if( __result__tag69 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag69.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
        } else
            _activeTag = __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
        return false;
    }

    /**
     * Renders the object type prompt. It follows the same lifecycle as the segment prompt. Returns
     * true only on SKIP_PAGE.
     */
    private  boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessagePromptTag __tag70 = null;
        int __result__tag70 = 0;
        if( __tag70 == null ) {
            __tag70 = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, __tag70 );
        }
        __tag70.setPageContext( pageContext );
        __tag70.setParent( parent );
        __tag70.setPromptBinding((String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             "OBJECT_TYPE@uixDBObjectBundle@servletRequest",
                                             String.class
                                         ));
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        if( __result__tag70 != Tag.SKIP_BODY ) {
            if( __result__tag70 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag70.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
        } else
            _activeTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
        return false;
    }

    /**
     * Renders the object type text as data text beside the type prompt. Returns true only on
     * SKIP_PAGE.
     */
    private  boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag __tag71 = null;
        int __result__tag71 = 0;
        if( __tag71 == null ) {
            __tag71 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, __tag71 );
        }
        __tag71.setPageContext( pageContext );
        __tag71.setParent( parent );
        __tag71.setStyleClass((String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             "OraDataText",
                                             String.class
                                         ));
        __tag71.setTextBinding((String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             "objectTypeUI@",
                                             String.class
                                         ));
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
        if( __result__tag71 != Tag.SKIP_BODY ) {
            if( __result__tag71 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag71.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
        } else
            _activeTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;
    }

    /**
     * Renders a separator directly under the page layout. It has no attributes and no body.
     * Returns true only on SKIP_PAGE.
     */
    private  boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SeparatorTag __tag72 = null;
        int __result__tag72 = 0;
        if( __tag72 == null ) {
            __tag72 = new SeparatorTag();
            DependencyInjectionHelper.inject( pageContext, __tag72 );
        }
        __tag72.setPageContext( pageContext );
        __tag72.setParent( parent );
        _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();
        if( __result__tag72 != Tag.SKIP_BODY ) {
            if( __result__tag72 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag72.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
            return true;
        } else
            _activeTag = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        return false;
    }

    /**
     * Renders the shrink instruction text in the instruction style under the page layout. Returns
     * true only on SKIP_PAGE.
     */
    private  boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag __tag73 = null;
        int __result__tag73 = 0;
        if( __tag73 == null ) {
            __tag73 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, __tag73 );
        }
        __tag73.setPageContext( pageContext );
        __tag73.setParent( parent );
        __tag73.setStyleClass((String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             "OraInstructionText",
                                             String.class
                                         ));
        __tag73.setTextBinding((String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             "SHRINK_INSTRUCTIONS@uixSchemaBundle@servletRequest",
                                             String.class
                                         ));
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag();
        if( __result__tag73 != Tag.SKIP_BODY ) {
            if( __result__tag73 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag73.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
            return true;
        } else
            _activeTag = __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        return false;
    }

    /**
     * Renders a spacer inside a stack layout. Returns true only on SKIP_PAGE.
     */
    private  boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag __tag75 = null;
        int __result__tag75 = 0;
        if( __tag75 == null ) {
            __tag75 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, __tag75 );
        }
        __tag75.setPageContext( pageContext );
        __tag75.setParent( parent );
        // Height and width are passed as the strings "5" and "1", not as numbers. The tag decides
        // their units.
        __tag75.setHeight((String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             "5",
                                             String.class
                                         ));
        __tag75.setWidth((String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             "1",
                                             String.class
                                         ));
        _activeTag = __tag75;
        __result__tag75 = __tag75.doStartTag();
        if( __result__tag75 != Tag.SKIP_BODY ) {
            if( __result__tag75 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag75.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
            return true;
        } else
            _activeTag = __tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
        __tag75.release();
        return false;
    }

    /**
     * Renders the options header. Its body holds one stack layout with the radio button sections.
     * Returns true only when that subtree or this tag ends with SKIP_PAGE.
     */
    private  boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        HeaderTag __tag76 = null;
        int __result__tag76 = 0;
        if( __tag76 == null ) {
            __tag76 = new HeaderTag();
            DependencyInjectionHelper.inject( pageContext, __tag76 );
        }
        __tag76.setPageContext( pageContext );
        __tag76.setParent( parent );
        __tag76.setTextBinding((String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             "SHRINK_OPT_HEADER@uixSchemaBundle@servletRequest",
                                             String.class
                                         ));
        _activeTag = __tag76;
        __result__tag76 = __tag76.doStartTag();
        if( __result__tag76 != Tag.SKIP_BODY ) {
            if( __result__tag76 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while( true ) {
                bw.write(_wl_block6Bytes, "\n    ");
                // The header's only child is the stack layout. It receives this header as its
                // parent, so it renders inside the header.
                if( _jsp__tag77(request, response, pageContext, _activeTag, __tag76) )
                    return true;
                // The closing block begins with spaces before its newline. It must keep the same
                // text as its String form.
                bw.write(_wl_block33Bytes, "     \n    ");
                break;
            }
        }
        if( __tag76.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
            return true;
        } else
            _activeTag = __tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
        __tag76.release();
        return false;
    }

    /**
     * Renders the stack layout. Its children appear in a fixed order: offline radio button, a row
     * layout, then two further sections. Changing the call order changes the rendered order.
     * Returns true only on SKIP_PAGE.
     */
    private  boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StackLayoutTag __tag77 = null;
        int __result__tag77 = 0;
        if( __tag77 == null ) {
            __tag77 = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __tag77 );
        }
        __tag77.setPageContext( pageContext );
        __tag77.setParent( parent );
        _activeTag = __tag77;
        __result__tag77 = __tag77.doStartTag();
        if( __result__tag77 != Tag.SKIP_BODY ) {
            if( __result__tag77 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while( true ) {
                // Two whitespace blocks are written back to back before a child. The second one
                // begins with a space, so the output is their concatenation.
                bw.write(_wl_block31Bytes, "\n\n       ");
                bw.write(_wl_block32Bytes, " \n       ");
                if( _jsp__tag78(request, response, pageContext, _activeTag, __tag77) )
                    return true;
                bw.write(_wl_block31Bytes, "\n\n       ");
                if( _jsp__tag79(request, response, pageContext, _activeTag, __tag77) )
                    return true;
                bw.write(_wl_block31Bytes, "\n\n       ");
                bw.write(_wl_block32Bytes, " \n       ");
                // The two later children receive this stack layout as parent, the same as the
                // earlier ones.
                if( _jsp__tag82(request, response, pageContext, _activeTag, __tag77) )
                    return true;
                bw.write(_wl_block21Bytes, "\n       ");
                if( _jsp__tag83(request, response, pageContext, _activeTag, __tag77) )
                    return true;
                // The closing block ends at four spaces, which returns the indentation to the
                // header's level.
                bw.write(_wl_block24Bytes, "\n\n    ");
                break;
            }
        }
        if( __tag77.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
            return true;
        } else
            _activeTag = __tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
        __tag77.release();
        return false;
    }

    /**
     * Renders the offline shrink radio button. Returns true only on SKIP_PAGE.
     */
    private  boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RadioButtonTag __tag78 = null;
        int __result__tag78 = 0;
        if( __tag78 == null ) {
            __tag78 = new RadioButtonTag();
            DependencyInjectionHelper.inject( pageContext, __tag78 );
        }
        __tag78.setPageContext( pageContext );
        __tag78.setParent( parent );
        // The request parameter name is "shrinkOffline". Any code reading the submitted form must
        // use the same name.
        __tag78.setName((String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             "shrinkOffline",
                                             String.class
                                         ));
        // The submitted value is the string "true", not a boolean. A reader of the parameter
        // compares text.
        __tag78.setValue((String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             "true",
                                             String.class
                                         ));
        __tag78.setTextBinding((String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             "SHRINK_OPT_OFFLINE@uixSchemaBundle@servletRequest",
                                             String.class
                                         ));
        // The selected state comes from the bound value, not from this tag's own value. The
        // button's checked state therefore follows that binding.
        __tag78.setSelectedValueBinding((String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             "shrinkOfflineMode@",
                                             String.class
                                         ));
        _activeTag = __tag78;
        __result__tag78 = __tag78.doStartTag();
        if( __result__tag78 != Tag.SKIP_BODY ) {
            if( __result__tag78 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag78.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
            return true;
        } else
            _activeTag = __tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
        __tag78.release();
        return false;
    }

    /**
     * Renders a row layout with two children side by side. Returns true only on SKIP_PAGE.
     */
    private  boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag __tag79 = null;
        int __result__tag79 = 0;
        if( __tag79 == null ) {
            __tag79 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __tag79 );
        }
        __tag79.setPageContext( pageContext );
        __tag79.setParent( parent );
        _activeTag = __tag79;
        __result__tag79 = __tag79.doStartTag();
        if( __result__tag79 != Tag.SKIP_BODY ) {
            if( __result__tag79 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while( true ) {
                bw.write(_wl_block16Bytes, "\n         ");
                // Both children receive the row layout as parent, so they are placed in the same
                // row.
                if( _jsp__tag80(request, response, pageContext, _activeTag, __tag79) )
                    return true;
                bw.write(_wl_block16Bytes, "\n         ");
                if( _jsp__tag81(request, response, pageContext, _activeTag, __tag79) )
                    return true;
                // The closing text uses the shorter block, so the end of the row sits at the stack
                // layout's indentation.
                bw.write(_wl_block21Bytes, "\n       ");
                break;
            }
        }
        if( __tag79.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
            return true;
        } else
            _activeTag = __tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
        __tag79.release();
        return false;
    }

}
