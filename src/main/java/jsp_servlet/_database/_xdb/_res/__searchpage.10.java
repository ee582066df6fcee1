package jsp_servlet._database._xdb._res;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the search page. Each _jsp__tagNNN method runs one tag handler and its nested
 * children. It returns true only when that tag, or one inside it, ended with SKIP_PAGE, so every
 * caller must return at once when it sees true.
 */
public final class __searchpage extends JspBase implements StaleIndicator {

    /**
     * In every bw.write call, the byte array and the string passed with it must hold the same
     * text. Changing one without the other makes the two forms of the same output disagree.
     */
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                                            ");

    /**
     * Runs a FlowLayout under a SingleSelection. Its children are emitted in this fixed order:
     * Edit button, spacer, View button, spacer, Delete button. Indentation whitespace is written
     * before each child and after the last.
     */
    private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag _flowLayoutTag = null;
        int _result;
        if( _flowLayoutTag == null ) {
            _flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _flowLayoutTag);
        }
        // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
        // and before doStartTag. Moving them later leaves the handler without its context when it
        // starts.
        _flowLayoutTag.setPageContext( pageContext );
        _flowLayoutTag.setParent(parent);
        _activeTag = _flowLayoutTag;
        // SKIP_BODY is 0, so any other result means the body should be included.
        _result = _flowLayoutTag.doStartTag();
        if( _result != 0 ) {
            // The do/while(false) runs the body exactly once. doAfterBody is never consulted, so a
            // handler that asks to repeat its body gets no second pass.
            do {
                // Only a BodyTag handler may ask for a buffered body. Here the body goes straight
                // to the page writer, so that result is rejected instead of being written
                // unbuffered.
                if( _result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block61Bytes, "\n                                            ");
                // True means a nested tag ended with SKIP_PAGE and has already handed its handler
                // to _releaseTags. Return without calling doEndTag here, so nothing after it is
                // rendered.
                if( _jsp__tag131( request, response, pageContext, _activeTag, _flowLayoutTag ) ) {
                    return true;
                }

                bw.write(_wl_block61Bytes, "\n                                            ");
                if( _jsp__tag132( request, response, pageContext, _activeTag, _flowLayoutTag ) ) {
                    return true;
                }

                bw.write(_wl_block61Bytes, "\n                                            ");
                if( _jsp__tag133( request, response, pageContext, _activeTag, _flowLayoutTag ) ) {
                    return true;
                }

                bw.write(_wl_block61Bytes, "\n                                            ");
                if( _jsp__tag134( request, response, pageContext, _activeTag, _flowLayoutTag ) ) {
                    return true;
                }

                bw.write(_wl_block61Bytes, "\n                                            ");
                if( _jsp__tag135( request, response, pageContext, _activeTag, _flowLayoutTag ) ) {
                    return true;
                }

                bw.write(_wl_block60Bytes, "\n                                        ");
            } while( false );
        }

        // SKIP_PAGE stops the rest of the page. The handler goes to _releaseTags instead of the
        // normal preDestroy and release, and true propagates through every enclosing method.
        if( _flowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, _flowLayoutTag );
            return true;
        }

        // Normal end: preDestroy pairs with the inject call made after construction and runs
        // before release. Teardown therefore reverses setup.
        _activeTag = _flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _flowLayoutTag);
        _flowLayoutTag.release();
        return false;
    }

    /**
     * Edit button: a submit button named "event" with value "edit". The View and Delete buttons
     * use the same name, so a submitted form carries only the pressed button's value under that
     * one parameter.
     */
    private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _submitButtonTag = null;
        int _result;
        if( _submitButtonTag == null ) {
            _submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _submitButtonTag);
        }
        _submitButtonTag.setPageContext( pageContext );
        _submitButtonTag.setParent(parent);
        // Each attribute is a string literal converted to String, so the tag receives exactly this
        // text. A binding expression is stored as text, not evaluated here.
        _submitButtonTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@dbMsgs", java.lang.String.class) );
        _submitButtonTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class) );
        _submitButtonTag.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("edit", java.lang.String.class) );
        // All three buttons read the same disabled binding, so they are enabled or disabled
        // together.
        _submitButtonTag.setDisabledBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("actionsDisabled@dataBean@servletRequest", java.lang.String.class) );
        _activeTag = _submitButtonTag;
        _result = _submitButtonTag.doStartTag();
        // The button has no body, but a buffered-body result is still rejected by the same rule as
        // tags that do.
        if( _result != 0 ) {
            do {
                if( _result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } while( false );
        }

        if( _submitButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, _submitButtonTag );
            return true;
        }

        _activeTag = _submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _submitButtonTag);
        _submitButtonTag.release();
        return false;
    }

    /**
     * Spacer of width "2" between the Edit and View buttons. Its parent is the FlowLayout, so it
     * is laid out in the same row as the buttons.
     */
    private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag = null;
        int _result;
        if( _spacerTag == null ) {
            _spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _spacerTag);
        }
        _spacerTag.setPageContext( pageContext );
        _spacerTag.setParent(parent);
        // The width is passed as the String "2", not an int. Any value set here reaches the tag as
        // text.
        _spacerTag.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class) );
        _activeTag = _spacerTag;
        _result = _spacerTag.doStartTag();
        if( _result != 0 ) {
            do {
                if( _result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } while( false );
        }

        if( _spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, _spacerTag );
            return true;
        }

        _activeTag = _spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
        _spacerTag.release();
        return false;
    }

    /**
     * View button: same name "event" as the other two, with value "view". It sits between the two
     * spacers, so reordering the calls in _jsp__tag130 reorders the buttons on screen.
     */
    private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _submitButtonTag = null;
        int _result;
        if( _submitButtonTag == null ) {
            _submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _submitButtonTag);
        }
        _submitButtonTag.setPageContext( pageContext );
        _submitButtonTag.setParent(parent);
        _submitButtonTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_BUTTON@dbMsgs", java.lang.String.class) );
        _submitButtonTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class) );
        _submitButtonTag.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("view", java.lang.String.class) );
        _submitButtonTag.setDisabledBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("actionsDisabled@dataBean@servletRequest", java.lang.String.class) );
        _activeTag = _submitButtonTag;
        _result = _submitButtonTag.doStartTag();
        if( _result != 0 ) {
            do {
                if( _result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } while( false );
        }

        if( _submitButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, _submitButtonTag );
            return true;
        }

        _activeTag = _submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _submitButtonTag);
        _submitButtonTag.release();
        return false;
    }

    /**
     * Second spacer, width "2", between the View and Delete buttons. It is a separate handler
     * instance from the first spacer, since each call creates its own.
     */
    private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag = null;
        int _result;
        if( _spacerTag == null ) {
            _spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _spacerTag);
        }
        _spacerTag.setPageContext( pageContext );
        _spacerTag.setParent(parent);
        _spacerTag.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class) );
        _activeTag = _spacerTag;
        _result = _spacerTag.doStartTag();
        if( _result != 0 ) {
            do {
                if( _result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } while( false );
        }

        if( _spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, _spacerTag );
            return true;
        }

        _activeTag = _spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
        _spacerTag.release();
        return false;
    }

    /**
     * Delete button: name "event", value "delete". It is last in the flow, and if its doEndTag
     * returns SKIP_PAGE, the closing whitespace in _jsp__tag130 is never written.
     */
    private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _submitButtonTag = null;
        int _result;
        if( _submitButtonTag == null ) {
            _submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _submitButtonTag);
        }
        _submitButtonTag.setPageContext( pageContext );
        _submitButtonTag.setParent(parent);
        _submitButtonTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@dbMsgs", java.lang.String.class) );
        _submitButtonTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class) );
        _submitButtonTag.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("delete", java.lang.String.class) );
        _submitButtonTag.setDisabledBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("actionsDisabled@dataBean@servletRequest", java.lang.String.class) );
        _activeTag = _submitButtonTag;
        _result = _submitButtonTag.doStartTag();
        if( _result != 0 ) {
            do {
                if( _result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } while( false );
        }

        if( _submitButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, _submitButtonTag );
            return true;
        }

        _activeTag = _submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _submitButtonTag);
        _submitButtonTag.release();
        return false;
    }

    /**
     * Node stamp under an HGrid. Its only child is the column in _jsp__tag137, surrounded by
     * indentation writes.
     */
    private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.NodeStampTag _nodeStampTag = null;
        int _result;
        if( _nodeStampTag == null ) {
            _nodeStampTag = new oracle.cabo.ui.jsps.tags.NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, _nodeStampTag);
        }
        _nodeStampTag.setPageContext( pageContext );
        _nodeStampTag.setParent(parent);
        _activeTag = _nodeStampTag;
        _result = _nodeStampTag.doStartTag();
        if( _result != 0 ) {
            do {
                if( _result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block43Bytes, "\n                                    ");
                if( _jsp__tag137( request, response, pageContext, _activeTag, _nodeStampTag ) ) {
                    return true;
                }

                // Closing indentation for the stamp body. It is written only if the nested column
                // did not stop the page.
                bw.write(_wl_block58Bytes, "\n                                ");
            } while( false );
        }

        if( _nodeStampTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, _nodeStampTag );
            return true;
        }

        _activeTag = _nodeStampTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _nodeStampTag);
        _nodeStampTag.release();
        return false;
    }

    /**
     * Column under the node stamp. The header (_jsp__tag138) is run before the cell content
     * (_jsp__tag140), and that call order is the order in which the two are emitted.
     */
    private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.NodeStampTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag _columnTag = null;
        int _result;
        if( _columnTag == null ) {
            _columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _columnTag);
        }
        _columnTag.setPageContext( pageContext );
        _columnTag.setParent(parent);
        _activeTag = _columnTag;
        _result = _columnTag.doStartTag();
        if( _result != 0 ) {
            do {
                if( _result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block43Bytes, "\n                                    ");
                if( _jsp__tag138( request, response, pageContext, _activeTag, _columnTag ) ) {
                    return true;
                }

                bw.write(_wl_block43Bytes, "\n                                    ");
                if( _jsp__tag140( request, response, pageContext, _activeTag, _columnTag ) ) {
                    return true;
                }

                bw.write(_wl_block43Bytes, "\n                                    ");
            } while( false );
        }

        if( _columnTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, _columnTag );
            return true;
        }

        _activeTag = _columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _columnTag);
        _columnTag.release();
        return false;
    }

    /**
     * Column header whose only child is the styled text in _jsp__tag139. The deeper indentation
     * block is written before that child, and the shallower one after it.
     */
    private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _columnHeaderTag = null;
        int _result;
        if( _columnHeaderTag == null ) {
            _columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _columnHeaderTag);
        }
        _columnHeaderTag.setPageContext( pageContext );
        _columnHeaderTag.setParent(parent);
        _activeTag = _columnHeaderTag;
        _result = _columnHeaderTag.doStartTag();
        if( _result != 0 ) {
            do {
                if( _result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block60Bytes, "\n                                        ");
                if( _jsp__tag139( request, response, pageContext, _activeTag, _columnHeaderTag ) ) {
                    return true;
                }

                bw.write(_wl_block43Bytes, "\n                                    ");
            } while( false );
        }

        if( _columnHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, _columnHeaderTag );
            return true;
        }

        _activeTag = _columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _columnHeaderTag);
        _columnHeaderTag.release();
        return false;
    }

    /**
     * Styled text inside the column header, bound through setTextBinding. It takes no other
     * attributes and has no body.
     */
    private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _styledTextTag = null;
        int _result;
        if( _styledTextTag == null ) {
            _styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _styledTextTag);
        }
        _styledTextTag.setPageContext( pageContext );
        _styledTextTag.setParent(parent);
        _styledTextTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@dbMsgs", java.lang.String.class) );
        _activeTag = _styledTextTag;
        _result = _styledTextTag.doStartTag();
        if( _result != 0 ) {
            do {
                if( _result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } while( false );
        }

        if( _styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, _styledTextTag );
            return true;
        }

        _activeTag = _styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag);
        _styledTextTag.release();
        return false;
    }

    /**
     * Cell content of the column: a LinkTag from oracle.sysman.db.tag rather than the cabo tag
     * set. It receives both a text binding and a destination binding as literal strings.
     */
    private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag _linkTag = null;
        int _result;
        if( _linkTag == null ) {
            _linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _linkTag);
        }
        _linkTag.setPageContext( pageContext );
        _linkTag.setParent(parent);
        // Text and destination are set as separate bindings. Renaming one does not affect the
        // other.
        _linkTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resDispName", java.lang.String.class) );
        _linkTag.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resNameViewLink", java.lang.String.class) );
        _activeTag = _linkTag;
        _result = _linkTag.doStartTag();
        if( _result != 0 ) {
            do {
                if( _result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } while( false );
        }

        if( _linkTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, _linkTag );
            return true;
        }

        _activeTag = _linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _linkTag);
        _linkTag.release();
        return false;
    }

    /**
     * Column header stamp under an HGrid. Its only child is _jsp__tag142, preceded and followed by
     * indentation writes.
     */
    private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag _columnHeaderStampTag = null;
        int _result;
        if( _columnHeaderStampTag == null ) {
            _columnHeaderStampTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, _columnHeaderStampTag);
        }
        _columnHeaderStampTag.setPageContext( pageContext );
        _columnHeaderStampTag.setParent(parent);
        _activeTag = _columnHeaderStampTag;
        _result = _columnHeaderStampTag.doStartTag();
        if( _result != 0 ) {
            do {
                if( _result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block43Bytes, "\n                                    ");
                if( _jsp__tag142( request, response, pageContext, _activeTag, _columnHeaderStampTag ) ) {
                    return true;
                }

                bw.write(_wl_block58Bytes, "\n                                ");
            } while( false );
        }

        // Same end handling as every tag here. On SKIP_PAGE the stamp goes to _releaseTags and
        // true reaches the HGrid's caller.
        if( _columnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, _columnHeaderStampTag );
            return true;
        }

        _activeTag = _columnHeaderStampTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _columnHeaderStampTag);
        _columnHeaderStampTag.release();
        return false;
    }

}
