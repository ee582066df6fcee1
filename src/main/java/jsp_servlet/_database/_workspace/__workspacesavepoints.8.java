package jsp_servlet._database._workspace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag rendering methods for the workspace save points search section, which
 * build spacers, styled text, message choices, options, row and table
 * layouts and a submit button.
 */
public final class __workspacesavepoints extends JspBase implements StaleIndicator
{

    /**
     * Whitespace written between child tags, so the rendered markup keeps the page's indentation.
     * Each block is held as pre-encoded bytes and is passed along with the same text. A block is
     * reused wherever that indent recurs, for example block39 before each of the three options.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t\t\t    ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                            ");
    /**
     * Renders a 10-wide spacer inside the enclosing row layout. Returns true only when the
     * spacer's doEndTag asks to skip the rest of the page. Every caller must then return true at
     * once, so nothing further is written. Returns false when rendering should go on.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable

    {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is even created.
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SpacerTag tag79 = null;


        int result79 = 0;


        // Start handling for tag class oracle.cabo.ui.jsps.tags.SpacerTag

        if (tag79 == null) {

            // new tag

            tag79 = new oracle.cabo.ui.jsps.tags.SpacerTag();

            // Injection runs before the page context, parent and attributes are set, so injected
            // members are in place before any setter or doStartTag sees the tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag79);

        }

        // set parent, and page context for tag79

        tag79.setPageContext(pageContext);

        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the JSP tag lifecycle requires. Moving an attribute setter above these lines breaks that
        // contract.
        tag79.setParent(parent);

        // set attributes for tag79

        tag79.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        // start processing tag79

        currentTag = tag79;

        // The spacer is given no body here, so any result other than SKIP_BODY only has to pass
        // the buffered-body check below.
        result79 = tag79.doStartTag();

        if (result79 != Tag.SKIP_BODY) {


            // A tag without BodyTag cannot ask for a buffered body.

            if (result79 == BodyTag.EVAL_BODY_BUFFERED) {

                // Thrown before doEndTag is called, so on this path the tag is neither ended nor
                // released, and the exception propagates to the caller.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }

        // SKIP_PAGE is the only end result that stops the page. Any other value falls through to
        // the normal cleanup and a false return.
        if (tag79.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            // On the stop path the tag is handed to _releaseTags instead of the preDestroy and
            // release pair below, and the method returns before that pair runs.
            _releaseTags(pageContext, tag79);

            return true;

        }

        // Handling for tag class oracle.cabo.ui.jsps.tags.SpacerTag ends

        currentTag = tag79.getParent();

        // Normal exit runs preDestroy first, then release. The tag lives only in this local, so it
        // is not used again after release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag79);

        tag79.release();

        return false;


    }


    /**
     * Renders the styled prompt text that labels the search-by choice. It follows the same
     * stop-the-page return rule as the other tag methods.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable

    {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.StyledTextTag tag80 = null;


        int result80 = 0;


        // Start handling for tag class oracle.cabo.ui.jsps.tags.StyledTextTag

        if (tag80 == null) {

            // new tag

            tag80 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag80);

        }

        // set parent, and page context for tag80

        tag80.setPageContext(pageContext);

        tag80.setParent(parent);

        // set attributes for tag80

        tag80.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

        // The prompt text is looked up through this binding string rather than given literally.
        tag80.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_BY@uixDBObjectBundle@servletRequest", java.lang.String.class));

        // start processing tag80

        currentTag = tag80;

        result80 = tag80.doStartTag();

        if (result80 != Tag.SKIP_BODY) {


            // A tag without BodyTag cannot ask for a buffered body.

            if (result80 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }

        if (tag80.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag80);

            return true;

        }

        // Handling for tag class oracle.cabo.ui.jsps.tags.StyledTextTag ends

        currentTag = tag80.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag80);

        tag80.release();

        return false;


    }


    /**
     * Renders the search-by choice named selectedSearchBy. Its selected value comes from the
     * searchOption binding, and its options come from the contents child. Its short description
     * uses the same binding as the prompt text in _jsp__tag80, so both stay in step when that key
     * changes.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable

    {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.MessageChoiceTag tag81 = null;


        int result81 = 0;


        // Start handling for tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag

        if (tag81 == null) {

            // new tag

            tag81 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag81);

        }

        // set parent, and page context for tag81

        tag81.setPageContext(pageContext);

        tag81.setParent(parent);

        // set attributes for tag81

        tag81.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedSearchBy", java.lang.String.class));

        tag81.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_BY@uixDBObjectBundle@servletRequest", java.lang.String.class));

        tag81.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchOption@objectBean@servletRequest", java.lang.String.class));

        // start processing tag81

        currentTag = tag81;

        result81 = tag81.doStartTag();

        if (result81 != Tag.SKIP_BODY) {


            // A tag without BodyTag cannot ask for a buffered body.

            if (result81 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } 
            else {

    // Indentation is written only when the body is evaluated. A SKIP_BODY start therefore emits
    // neither this whitespace nor any of the options.
    bw.write(_wl_block38Bytes, "\n                                ");


                // If the nested contents ask to stop the page, this returns at once. This choice
                // tag's own doEndTag, preDestroy and release are then never reached, and the same
                // holds for every enclosing tag up the chain.
                if (_jsp__tag82(request, response, pageContext, currentTag, tag81)) {

                    return true;

                }

    bw.write(_wl_block37Bytes, "\n                              ");


            }

        }

        if (tag81.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag81);

            return true;

        }

        // Handling for tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag ends

        currentTag = tag81.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag81);

        tag81.release();

        return false;


    }


    /**
     * Renders the option list of the search-by choice. The three calls run in a fixed order,
     * owner, savepoint, then position, and that order is the order in which the options are
     * emitted. A true result from any option stops the remaining ones as well.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable

    {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.ContentsTag tag82 = null;


        int result82 = 0;


        // Start handling for tag class oracle.cabo.ui.jsps.tags.ContentsTag

        if (tag82 == null) {

            // new tag

            tag82 = new oracle.cabo.ui.jsps.tags.ContentsTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag82);

        }

        // set parent, and page context for tag82

        tag82.setPageContext(pageContext);

        tag82.setParent(parent);

        // start processing tag82

        currentTag = tag82;

        result82 = tag82.doStartTag();

        if (result82 != Tag.SKIP_BODY) {


            // A tag without BodyTag cannot ask for a buffered body.

            if (result82 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } 
            else {

    bw.write(_wl_block39Bytes, "\n                                  ");


                if (_jsp__tag83(request, response, pageContext, currentTag, tag82)) {

                    return true;

                }

    bw.write(_wl_block39Bytes, "\n                                  ");


                if (_jsp__tag84(request, response, pageContext, currentTag, tag82)) {

                    return true;

                }

    bw.write(_wl_block39Bytes, "\n                                  ");


                if (_jsp__tag85(request, response, pageContext, currentTag, tag82)) {

                    return true;

                }

    bw.write(_wl_block38Bytes, "\n                                ");


            }

        }

        if (tag82.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag82);

            return true;

        }

        // Handling for tag class oracle.cabo.ui.jsps.tags.ContentsTag ends

        currentTag = tag82.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag82);

        tag82.release();

        return false;


    }


    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable

    {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.OptionTag tag83 = null;


        int result83 = 0;


        // Start handling for tag class oracle.cabo.ui.jsps.tags.OptionTag

        if (tag83 == null) {

            // new tag

            tag83 = new oracle.cabo.ui.jsps.tags.OptionTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag83);

        }

        // set parent, and page context for tag83

        tag83.setPageContext(pageContext);

        tag83.setParent(parent);

        // set attributes for tag83

        tag83.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OWNER_HEADER@uixWorkspaceObjectBundle", java.lang.String.class));

        // "owner" is the value this option carries; its visible label comes from the binding
        // above.
        tag83.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("owner", java.lang.String.class));

        // start processing tag83

        currentTag = tag83;

        result83 = tag83.doStartTag();

        if (result83 != Tag.SKIP_BODY) {


            // A tag without BodyTag cannot ask for a buffered body.

            if (result83 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }

        if (tag83.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag83);

            return true;

        }

        // Handling for tag class oracle.cabo.ui.jsps.tags.OptionTag ends

        currentTag = tag83.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag83);

        tag83.release();

        return false;


    }


    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable

    {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.OptionTag tag84 = null;


        int result84 = 0;


        // Start handling for tag class oracle.cabo.ui.jsps.tags.OptionTag

        if (tag84 == null) {

            // new tag

            tag84 = new oracle.cabo.ui.jsps.tags.OptionTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag84);

        }

        // set parent, and page context for tag84

        tag84.setPageContext(pageContext);

        tag84.setParent(parent);

        // set attributes for tag84

        tag84.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVEPOINT_NAME@uixWorkspaceObjectBundle", java.lang.String.class));

        // "savepoint" is the value this option carries; its visible label comes from the binding
        // above.
        tag84.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savepoint", java.lang.String.class));

        // start processing tag84

        currentTag = tag84;

        result84 = tag84.doStartTag();

        if (result84 != Tag.SKIP_BODY) {


            // A tag without BodyTag cannot ask for a buffered body.

            if (result84 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }

        if (tag84.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag84);

            return true;

        }

        // Handling for tag class oracle.cabo.ui.jsps.tags.OptionTag ends

        currentTag = tag84.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag84);

        tag84.release();

        return false;


    }


    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable

    {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.OptionTag tag85 = null;


        int result85 = 0;


        // Start handling for tag class oracle.cabo.ui.jsps.tags.OptionTag

        if (tag85 == null) {

            // new tag

            tag85 = new oracle.cabo.ui.jsps.tags.OptionTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag85);

        }

        // set parent, and page context for tag85

        tag85.setPageContext(pageContext);

        tag85.setParent(parent);

        // set attributes for tag85

        tag85.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POSITION_HEADER@uixWorkspaceObjectBundle", java.lang.String.class));

        // "position" is the value this option carries; its visible label comes from the binding
        // above.
        tag85.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("position", java.lang.String.class));

        // start processing tag85

        currentTag = tag85;

        result85 = tag85.doStartTag();

        if (result85 != Tag.SKIP_BODY) {


            // A tag without BodyTag cannot ask for a buffered body.

            if (result85 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }

        if (tag85.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag85);

            return true;

        }

        // Handling for tag class oracle.cabo.ui.jsps.tags.OptionTag ends

        currentTag = tag85.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag85);

        tag85.release();

        return false;


    }


    /**
     * A second 10-wide spacer in a row layout, with the same return rule as _jsp__tag79.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable

    {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SpacerTag tag87 = null;


        int result87 = 0;


        // Start handling for tag class oracle.cabo.ui.jsps.tags.SpacerTag

        if (tag87 == null) {

            // new tag

            tag87 = new oracle.cabo.ui.jsps.tags.SpacerTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag87);

        }

        // set parent, and page context for tag87

        tag87.setPageContext(pageContext);

        tag87.setParent(parent);

        // set attributes for tag87

        tag87.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        // start processing tag87

        currentTag = tag87;

        result87 = tag87.doStartTag();

        if (result87 != Tag.SKIP_BODY) {


            // A tag without BodyTag cannot ask for a buffered body.

            if (result87 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }

        if (tag87.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag87);

            return true;

        }

        // Handling for tag class oracle.cabo.ui.jsps.tags.SpacerTag ends

        currentTag = tag87.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag87);

        tag87.release();

        return false;


    }


    /**
     * Renders one row holding two spacers and then the submit button. The two 10-wide spacers put
     * 10 + 10 = 20 of gap before the button. Reordering the three calls changes where that gap
     * falls.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable

    {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.RowLayoutTag tag90 = null;


        int result90 = 0;


        // Start handling for tag class oracle.cabo.ui.jsps.tags.RowLayoutTag

        if (tag90 == null) {

            // new tag

            tag90 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag90);

        }

        // set parent, and page context for tag90

        tag90.setPageContext(pageContext);

        tag90.setParent(parent);

        // start processing tag90

        currentTag = tag90;

        result90 = tag90.doStartTag();

        if (result90 != Tag.SKIP_BODY) {


            // A tag without BodyTag cannot ask for a buffered body.

            if (result90 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } 
            else {

    bw.write(_wl_block37Bytes, "\n                              ");


                if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) {

                    return true;

                }

    bw.write(_wl_block37Bytes, "\n                              ");


                if (_jsp__tag92(request, response, pageContext, currentTag, tag90)) {

                    return true;

                }

    bw.write(_wl_block37Bytes, "\n                              ");


                if (_jsp__tag93(request, response, pageContext, currentTag, tag90)) {

                    return true;

                }

    // The closing whitespace uses the shorter block40, so whatever follows the row lines up one
    // level out from the row's children.
    bw.write(_wl_block40Bytes, "\n                            ");


            }

        }

        if (tag90.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag90);

            return true;

        }

        // Handling for tag class oracle.cabo.ui.jsps.tags.RowLayoutTag ends

        currentTag = tag90.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag90);

        tag90.release();

        return false;


    }


    /**
     * The first of the two 10-wide spacers ahead of the submit button.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable

    {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SpacerTag tag91 = null;


        int result91 = 0;


        // Start handling for tag class oracle.cabo.ui.jsps.tags.SpacerTag

        if (tag91 == null) {

            // new tag

            tag91 = new oracle.cabo.ui.jsps.tags.SpacerTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag91);

        }

        // set parent, and page context for tag91

        tag91.setPageContext(pageContext);

        tag91.setParent(parent);

        // set attributes for tag91

        tag91.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        // start processing tag91

        currentTag = tag91;

        result91 = tag91.doStartTag();

        if (result91 != Tag.SKIP_BODY) {


            // A tag without BodyTag cannot ask for a buffered body.

            if (result91 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }

        if (tag91.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag91);

            return true;

        }

        // Handling for tag class oracle.cabo.ui.jsps.tags.SpacerTag ends

        currentTag = tag91.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag91);

        tag91.release();

        return false;


    }


    /**
     * The second of the two 10-wide spacers ahead of the submit button.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable

    {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SpacerTag tag92 = null;


        int result92 = 0;


        // Start handling for tag class oracle.cabo.ui.jsps.tags.SpacerTag

        if (tag92 == null) {

            // new tag

            tag92 = new oracle.cabo.ui.jsps.tags.SpacerTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag92);

        }

        // set parent, and page context for tag92

        tag92.setPageContext(pageContext);

        tag92.setParent(parent);

        // set attributes for tag92

        tag92.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        // start processing tag92

        currentTag = tag92;

        result92 = tag92.doStartTag();

        if (result92 != Tag.SKIP_BODY) {


            // A tag without BodyTag cannot ask for a buffered body.

            if (result92 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }

        if (tag92.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag92);

            return true;

        }

        // Handling for tag class oracle.cabo.ui.jsps.tags.SpacerTag ends

        currentTag = tag92.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag92);

        tag92.release();

        return false;


    }


    /**
     * Renders the submit button with the name "event" and the value "searchsavepoint". Submitting
     * the form through this button sends that name and value pair with the request. Its label
     * comes from the GO binding rather than a literal.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable

    {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag93 = null;


        int result93 = 0;


        // Start handling for tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag

        if (tag93 == null) {

            // new tag

            tag93 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag93);

        }

        // set parent, and page context for tag93

        tag93.setPageContext(pageContext);

        tag93.setParent(parent);

        // set attributes for tag93

        tag93.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", java.lang.String.class));

        tag93.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));

        tag93.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchsavepoint", java.lang.String.class));

        // start processing tag93

        currentTag = tag93;

        result93 = tag93.doStartTag();

        if (result93 != Tag.SKIP_BODY) {


            // A tag without BodyTag cannot ask for a buffered body.

            if (result93 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }

        if (tag93.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag93);

            return true;

        }

        // Handling for tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag ends

        currentTag = tag93.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag93);

        tag93.release();

        return false;


    }


    /**
     * Renders a table layout at 100% of its container's width, holding whatever _jsp__tag95
     * renders between two whitespace blocks. A true result from that child skips this table's
     * doEndTag and release.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable

    {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.TableLayoutTag tag94 = null;


        int result94 = 0;


        // Start handling for tag class oracle.cabo.ui.jsps.tags.TableLayoutTag

        if (tag94 == null) {

            // new tag

            tag94 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag94);

        }

        // set parent, and page context for tag94

        tag94.setPageContext(pageContext);

        tag94.setParent(parent);

        // set attributes for tag94

        tag94.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

        // start processing tag94

        currentTag = tag94;

        result94 = tag94.doStartTag();

        if (result94 != Tag.SKIP_BODY) {


            // A tag without BodyTag cannot ask for a buffered body.

            if (result94 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } 
            else {

    bw.write(_wl_block31Bytes, "\n\t\t\t\t\t\t    ");


                if (_jsp__tag95(request, response, pageContext, currentTag, tag94)) {

                    return true;

                }

    bw.write(_wl_block30Bytes, "\n                        ");


            }

        }

        if (tag94.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag94);

            return true;

        }

        // Handling for tag class oracle.cabo.ui.jsps.tags.TableLayoutTag ends

        currentTag = tag94.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag94);

        tag94.release();

        return false;


    }


}
