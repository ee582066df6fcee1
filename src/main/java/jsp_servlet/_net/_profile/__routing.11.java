package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/** Compiled routing page; renders the access rights tags. Each tag method returns true when the rest of the page is skipped. */
public final class __routing extends JspBase implements StaleIndicator {
    /**
     * These are whitespace runs between tags. They are encoded to bytes once, when the class
     * loads, so requests write them without encoding again. Each write also passes the same text
     * as a string.
     */
    private static final byte[] _wl_block35Bytes = _getBytes( "\n                      " );
    private static final byte[] _wl_block36Bytes = _getBytes( "\n                        " );
    private static final byte[] _wl_block37Bytes = _getBytes( "\n                          " );
    private static final byte[] _wl_block38Bytes = _getBytes( "\n                            " );
    private static final byte[] _wl_block39Bytes = _getBytes( "\n                              " );
    private static final byte[] _wl_block42Bytes = _getBytes( "\n                                " );
    private static final byte[] _wl_block52Bytes = _getBytes( "                              \n                              " );
    private static final byte[] _wl_block53Bytes = _getBytes( " \n\t\t\t\t\t\t\t  " );
    private static final byte[] _wl_block56Bytes = _getBytes( "  \n                      \n                      " );
    private static final byte[] _wl_block57Bytes = _getBytes( "                                             \n                        " );
    private static final byte[] _wl_block58Bytes = _getBytes( " \n                              " );
    private static final byte[] _wl_block59Bytes = _getBytes( "\n                        \n                        " );

    /**
     * Renders a ContentsTag under a CellFormatTag, with the invited nodes text field as its only
     * tag child. A true result means some tag in this subtree ended with SKIP_PAGE; every caller
     * must then return true at once and write nothing more.
     */
    private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter because the pre-encoded blocks are written through
        // it. Any other writer fails here with a ClassCastException.
        ByteWriter bw = ( ByteWriter ) out;
        ContentsTag tag = null;
        int result = 0;

        // tag is always null at this point, so every call builds and injects a fresh instance. No
        // tag carries attributes over from an earlier call.
        if ( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires. The tag may look at its parent while starting.
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        currentTag = tag;
        result = tag.doStartTag();
        // Any result other than SKIP_BODY means the body is written straight to the page writer,
        // unbuffered.
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                // A buffered body needs the BodyTag methods for receiving body content, which this
                // tag class lacks. This result therefore cannot be honoured and the request fails
                // with this exception.
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block42Bytes, "\n                                " );
            // When the child returns true it has already gone through _releaseTags, and this tag
            // gets no doEndTag, preDestroy or release call. Only true is passed up.
            if ( _jsp__tag132( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block53Bytes, " \n\t\t\t\t\t\t\t  " );
        }

        // doEndTag runs whether or not the body was evaluated, so a SKIP_BODY start still reaches
        // the end of the tag.
        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
            // calls below. The true result tells each caller up the chain to stop.
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();
        // Injection cleanup runs before release, and the tag is not used again after this in any
        // method. Every method here uses this same order.
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Renders the invited nodes input, a leaf tag with no tag children.
     */
    private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        MessageTextInputTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // Literal attribute values pass through convertType to String, and the cast relies on
        // that. The text is bound to invitedNodes on ROUTING_ADMIN_BEAN. The short description and
        // tip come from profileBundle keys.
        tag.setName( ( String ) JspRuntimeUtils.convertType( "invitedNodes", String.class ) );
        tag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "invitedNodes@ROUTING_ADMIN_BEAN@servletRequest", String.class ) );
        tag.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "CLIENTS_ALLOWED@profileBundle@servletRequest", String.class ) );
        tag.setTipBinding( ( String ) JspRuntimeUtils.convertType( "ACCESS_RIGHTS_TIP@profileBundle@servletRequest", String.class ) );
        // The field is three rows of 50 columns and marked read only, so the invited list is shown
        // here without being editable.
        tag.setRows( ( String ) JspRuntimeUtils.convertType( "3", String.class ) );
        tag.setReadOnly( ( String ) JspRuntimeUtils.convertType( "true", String.class ) );
        tag.setColumns( ( String ) JspRuntimeUtils.convertType( "50", String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        // No body output is written for this tag; only the start result is checked before the end
        // tag runs.
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Renders the switcher whose child name is bound to tcpAccessRights on ROUTING_ADMIN_BEAN. Its
     * two case subtrees render in order, and if the first returns true the second is never
     * reached.
     */
    private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        SwitcherTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setChildNameBinding( ( String ) JspRuntimeUtils.convertType( "tcpAccessRights@ROUTING_ADMIN_BEAN@servletRequest", String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block56Bytes, "  \n                      \n                      " );
            // This is the case named "true", holding the right-aligned row with the excluded nodes
            // prompt and input.
            if ( _jsp__tag134( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block35Bytes, "\n                      " );
            // This runs only when the first case finished without SKIP_PAGE.
            if ( _jsp__tag143( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block59Bytes, "\n                        \n                        " );
        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Renders the case named "true" under the switcher, with one row layout child.
     */
    private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        CaseTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setName( ( String ) JspRuntimeUtils.convertType( "true", String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block57Bytes, "                                             \n                        " );
            if ( _jsp__tag135( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block36Bytes, "\n                        " );
        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Renders a row layout aligned right; its single contents child holds the two cells of the
     * row.
     */
    private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        RowLayoutTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.sethAlign( ( String ) JspRuntimeUtils.convertType( "right", String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block37Bytes, "\n                          " );
            if ( _jsp__tag136( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block36Bytes, "\n                        " );
        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Renders the contents of the row. It holds two cells in this order: the prompt cell, then the
     * input cell. Swapping the calls would swap them on the page.
     */
    private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        ContentsTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block38Bytes, "\n                            " );
            if ( _jsp__tag137( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block38Bytes, "\n                            " );
            if ( _jsp__tag140( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block37Bytes, "\n                          " );
        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Renders the first cell of the row, which holds the contents with the excluded nodes prompt.
     */
    private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        CellFormatTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block39Bytes, "\n                              " );
            if ( _jsp__tag138( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block38Bytes, "\n                            " );
        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Renders the contents of the prompt cell. It writes trailing whitespace after the prompt
     * before the end tag.
     */
    private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        ContentsTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block42Bytes, "\n                                " );
            if ( _jsp__tag139( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block52Bytes, "                              \n                              " );
        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Renders the prompt label, a leaf tag with no body output.
     */
    private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        MessagePromptTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The label uses CLIENTS_EXCLUDED, the same key the excluded nodes input in _jsp__tag142
        // uses as its short description, so label and field describe the same list.
        tag.setPromptBinding( ( String ) JspRuntimeUtils.convertType( "CLIENTS_EXCLUDED@profileBundle@servletRequest", String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Renders the second cell of the row, which holds the contents with the excluded nodes input.
     */
    private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        CellFormatTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block39Bytes, "\n                              " );
            if ( _jsp__tag141( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block38Bytes, "\n                            " );
        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Renders the contents of the input cell, with the excluded nodes field as its only tag child.
     */
    private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        ContentsTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block42Bytes, "\n                                " );
            if ( _jsp__tag142( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block58Bytes, " \n                              " );
        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Renders the excluded nodes input, a leaf tag with no tag children.
     */
    private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        MessageTextInputTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The field name and text binding both use excludedNodes, the latter on
        // ROUTING_ADMIN_BEAN. The tip key is shared with the invited nodes field in _jsp__tag132.
        tag.setName( ( String ) JspRuntimeUtils.convertType( "excludedNodes", String.class ) );
        tag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "excludedNodes@ROUTING_ADMIN_BEAN@servletRequest", String.class ) );
        tag.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "CLIENTS_EXCLUDED@profileBundle@servletRequest", String.class ) );
        tag.setTipBinding( ( String ) JspRuntimeUtils.convertType( "ACCESS_RIGHTS_TIP@profileBundle@servletRequest", String.class ) );
        // It has the same three rows of 50 columns as the invited nodes field. Unlike that field,
        // setReadOnly is never called here, so this input keeps whatever read-only default the tag
        // has.
        tag.setRows( ( String ) JspRuntimeUtils.convertType( "3", String.class ) );
        tag.setColumns( ( String ) JspRuntimeUtils.convertType( "50", String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }
}
