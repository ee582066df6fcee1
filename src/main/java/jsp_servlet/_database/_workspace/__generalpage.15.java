package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag handlers. Each _jsp__tagNNN method drives one handler through
 * its full lifecycle and returns true when a handler asked to skip the rest of the page; every
 * caller must then stop at once.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

    /**
     * Fixed indentation text that is written between tags. Several methods share one block (for
     * example _wl_block76Bytes is written by both _jsp__tag166 and _jsp__tag167), so editing a
     * block changes the output of every method that writes it.
     */
    private static final byte[] _wl_block75Bytes = _getBytes(
        "\n\t\t\t\t\t\t\t\t                        ");
    private static final byte[] _wl_block76Bytes = _getBytes(
        "\n\t\t\t\t\t\t\t\t                            ");
    private static final byte[] _wl_block81Bytes = _getBytes(
        "\n\t\t\t\t\t\t\t\t\t                             ");
    private static final byte[] _wl_block82Bytes = _getBytes(
        "\n\t\t\t\t\t\t\t\t\t\t                          ");
    private static final byte[] _wl_block83Bytes = _getBytes(
        "\n\t\t\t\t\t\t\t\t\t\t\t                        ");
    private static final byte[] _wl_block84Bytes = _getBytes(
        "\n\t\t\t\t\t\t\t\t\t\t\t\t                      ");
    private static final byte[] _wl_block85Bytes = _getBytes(
        "\n\t\t\t\t\t\t\t\t                                          ");
    private static final byte[] _wl_block86Bytes = _getBytes(
        "\n\t\t\t\t\t\t\t\t                                              ");
    private static final byte[] _wl_block87Bytes = _getBytes(
        "\n\t\t\t\t\t\t\t\t\t\t\t\t                            \t");
    private static final byte[] _wl_block88Bytes = _getBytes(
        "\n\t\t\t\t\t\t            \t\t                                  ");
    private static final byte[] _wl_block89Bytes = _getBytes(
        "\n\t\t\t\t\t\t                    \t\t                        ");
    private static final byte[] _wl_block90Bytes = _getBytes(
        "\n\t\t\t\t\t\t                            \t\t                ");
    private static final byte[] _wl_block103Bytes = _getBytes(
        "\n\t\t\t\t\t\t\t                                            ");
    private static final byte[] _wl_block104Bytes = _getBytes(
        "\n  \t\t\t\t\t\t                                              ");
    private static final byte[] _wl_block105Bytes = _getBytes(
        "\n\t\t\t\t\t\t\t\t\t\t                            ");
    private static final byte[] _wl_block106Bytes = _getBytes(
        "\n\t\t\t\t\t\t\t\t\t\t                        ");

    /**
     * Renders a StyledTextTag with a fixed style class and text binding. It never evaluates a
     * body, so doEndTag always follows doStartTag directly.
     */
    private boolean _jsp__tag164(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws ClassCastException on entry.
        // That holds even for tags that write nothing.
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag;
        int result;

        tag = null;
        result = 0;

        // tag is always null at this point, so every call builds and injects a new handler. No
        // handler is reused across calls or requests.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Page context and parent must be set before any attribute setter and before doStartTag,
        // since the handler may read either while handling its attributes.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        /**
         * Setting attribute "styleClass"
         */

        tag.setStyleClass((String)
                          JspRuntimeUtils.convertType("OraInstructionText",
                                              String.class));
        
        /**
         * Setting attribute "textBinding"
         */

        tag.setTextBinding((String)
                           JspRuntimeUtils.convertType("USE_DATA@uixWorkspaceObjectBundle"
                                               ,
                                               String.class));
        // _activeTag is a local tracking the innermost open handler. Assigning it here does not
        // change the caller's value.
        _activeTag = tag;

        {
            result = tag.doStartTag();

            // Only EVAL_BODY_BUFFERED is rejected. It would require setBodyContent and doInitBody,
            // which are never called here, so it fails loudly instead of silently dropping output.
            // Because the condition reduces to result == EVAL_BODY_BUFFERED, any other value,
            // including EVAL_BODY_INCLUDE, simply proceeds to doEndTag.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of the
            // preDestroy and release pair, and true propagates up through every enclosing method.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            // Normal completion: the active tag steps back to the parent. preDestroy must run
            // before release so injected resources are cleaned up while the handler is still
            // configured.
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Renders a SpacerTag. Height and width are set as the strings "10" because the setters take
     * String values.
     */
    private boolean _jsp__tag165(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag tag;
        int result;

        tag = null;
        result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        /**
         * Setting attribute "height"
         */

        tag.setHeight((String)
                      JspRuntimeUtils.convertType("10", String.class));
        
        /**
         * Setting attribute "width"
         */

        tag.setWidth((String)
                     JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;

        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Renders a CellFormatTag whose body holds the ContentsTag from _jsp__tag167, with indentation
     * written before and after it.
     */
    private boolean _jsp__tag166(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag;
        int result;

        tag = null;
        result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        {
            result = tag.doStartTag();

            // The body is evaluated at most once. doAfterBody is never called, so a start result
            // asking for repeated evaluation still produces a single pass.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Gen: Body
                
                bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t\t                            ");
                // If the child returns true, this method returns at once. This tag's doEndTag,
                // release and trailing indentation are then never reached.
                if (_jsp__tag167(request,
                                response,
                                pageContext,
                                _activeTag, tag)
                    
                ) {
                    return true;
                }
                // The closing indentation is written only when the body was evaluated. With
                // SKIP_BODY the method goes straight to doEndTag and writes nothing.
                bw.write(_wl_block75Bytes, "\n\t\t\t\t\t\t\t\t                        ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Renders the ContentsTag inside the cell format and nests the StackLayoutTag from
     * _jsp__tag168. The parent parameter type matches the handler of the calling method.
     */
    private boolean _jsp__tag167(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag tag;
        int result;

        tag = null;
        result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Gen: Body
                
                bw.write(_wl_block81Bytes, "\n\t\t\t\t\t\t\t\t\t                             ");
                if (_jsp__tag168(request,
                                response,
                                pageContext,
                                _activeTag, tag)
                    
                ) {
                    return true;
                }
                bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t\t                            ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Renders a StackLayoutTag whose only child is the ContentsTag in _jsp__tag169.
     */
    private boolean _jsp__tag168(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag;
        int result;

        tag = null;
        result = 0;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Gen: Body
                
                bw.write(_wl_block82Bytes, "\n\t\t\t\t\t\t\t\t\t\t                          ");
                if (_jsp__tag169(request,
                                response,
                                pageContext,
                                _activeTag, tag)
                    
                ) {
                    return true;
                }
                bw.write(_wl_block106Bytes, "\n\t\t\t\t\t\t\t\t\t\t                        ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Renders the ContentsTag of the stack layout and nests the TableLayoutTag from _jsp__tag170.
     */
    private boolean _jsp__tag169(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag tag;
        int result;

        tag = null;
        result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Gen: Body
                
                bw.write(_wl_block83Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t                        ");
                if (_jsp__tag170(request,
                                response,
                                pageContext,
                                _activeTag, tag)
                    
                ) {
                    return true;
                }
                bw.write(_wl_block105Bytes, "\n\t\t\t\t\t\t\t\t\t\t                            ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Renders a TableLayoutTag whose only child is the ContentsTag in _jsp__tag171.
     */
    private boolean _jsp__tag170(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag;
        int result;

        tag = null;
        result = 0;

        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Gen: Body
                
                bw.write(_wl_block84Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t                      ");
                if (_jsp__tag171(request,
                                response,
                                pageContext,
                                _activeTag, tag)
                    
                ) {
                    return true;
                }
                bw.write(_wl_block104Bytes, "\n  \t\t\t\t\t\t                                              ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Renders the ContentsTag of the table layout. It holds two children in order, _jsp__tag172
     * and then _jsp__tag175, separated by _wl_block90Bytes. Swapping the calls swaps their order
     * in the output.
     */
    private boolean _jsp__tag171(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag tag;
        int result;

        tag = null;
        result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Gen: Body
                
                bw.write(_wl_block85Bytes, "\n\t\t\t\t\t\t\t\t                                          ");
                if (_jsp__tag172(request,
                                response,
                                pageContext,
                                _activeTag, tag)
                    
                ) {
                    return true;
                }
                bw.write(_wl_block90Bytes, "\n\t\t\t\t\t\t                            \t\t                ");
                // Reached only if the first child did not end the page. A true result from the
                // first child means this second child never runs.
                if (_jsp__tag175(request,
                                response,
                                pageContext,
                                _activeTag, tag)
                    
                ) {
                    return true;
                }
                bw.write(_wl_block103Bytes, "\n\t\t\t\t\t\t\t                                            ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Renders a RowLayoutTag whose only child is the ContentsTag in _jsp__tag173.
     */
    private boolean _jsp__tag172(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag;
        int result;

        tag = null;
        result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Gen: Body
                
                bw.write(_wl_block86Bytes, "\n\t\t\t\t\t\t\t\t                                              ");
                if (_jsp__tag173(request,
                                response,
                                pageContext,
                                _activeTag, tag)
                    
                ) {
                    return true;
                }
                bw.write(_wl_block89Bytes, "\n\t\t\t\t\t\t                    \t\t                        ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Renders the ContentsTag of the row layout and nests the radio button from _jsp__tag174.
     */
    private boolean _jsp__tag173(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag tag;
        int result;

        tag = null;
        result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Gen: Body
                
                bw.write(_wl_block87Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t                            \t");
                if (_jsp__tag174(request,
                                response,
                                pageContext,
                                _activeTag, tag)
                    
                ) {
                    return true;
                }
                bw.write(_wl_block88Bytes, "\n\t\t\t\t\t\t            \t\t                                  ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Renders a RadioButtonTag with value "LATEST". The name attribute and the first segment of
     * selectedValueBinding are both "parentSavePointSelOption". Renaming one without the other
     * makes them differ. Like the other leaf tags, it never evaluates a body.
     */
    private boolean _jsp__tag174(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RadioButtonTag tag;
        int result;

        tag = null;
        result = 0;

        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        /**
         * Setting attribute "textBinding"
         */

        tag.setTextBinding((String)
                           JspRuntimeUtils.convertType("CURRENT_DATA@uixWorkspaceObjectBundle"
                                               ,
                                               String.class));
        
        /**
         * Setting attribute "name"
         */

        tag.setName((String)
                    JspRuntimeUtils.convertType("parentSavePointSelOption",
                                        String.class));
        
        /**
         * Setting attribute "value"
         */

        tag.setValue((String)
                     JspRuntimeUtils.convertType("LATEST",
                                         String.class));
        
        /**
         * Setting attribute "selectedValueBinding"
         */

        tag.setSelectedValueBinding((String)
                                    JspRuntimeUtils.convertType("parentSavePointSelOption@objectBean@servletRequest"
                                                        ,
                                                        String.class));
        _activeTag = tag;

        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

}
