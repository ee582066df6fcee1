package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one tag's whole lifecycle. It returns true only when that tag's
 * doEndTag asked for SKIP_PAGE, and every caller passes that true straight up so nothing more is
 * written.
 */
public final class __dbdown extends JspBase implements StaleIndicator {

    /**
     * Indentation written between sibling tags. Every write passes one of these arrays together
     * with a string of the same text, so when editing, keep the array and the string beside it in
     * step.
     */
    private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
    private static final byte[] _wl_block10Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block11Bytes = _getBytes( "\n        " );
    private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );
    private static final byte[] _wl_block25Bytes = _getBytes( "            \n          " );

    // Switcher choosing between the collapsed and expanded pack info rows
    private boolean _jsp__tag49 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
        throws Throwable {
        // True from any child means a tag below hit SKIP_PAGE and has already called _releaseTags.
        // This method then returns at once, without reaching its own doEndTag, preDestroy or
        // release.
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
        SwitcherTag __mainTagVar = null;

            if( __mainTagVar == null ) {
                // Declare and instantiate a new tag...
                __mainTagVar = new SwitcherTag();
                // Inject resources...
                DependencyInjectionHelper.inject(pageContext, __mainTagVar);
            }

            // Set all the attributes we have...
            __mainTagVar.setPageContext(pageContext);
            __mainTagVar.setParent(parent);
            // The bound value picks a child case by its name. The children named "false"
            // (collapsed row) and "true" (expanded row) follow below.
            __mainTagVar.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

            _activeTag = __mainTagVar;

            int __action = __mainTagVar.doStartTag();

            // SKIP_BODY leaves every case unrendered, but doEndTag below still runs, so clean-up
            // happens either way.
            if( __action != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                // The tag is not a BodyTag, so it may not ask for a buffered body
                if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                } else {
                    bw.write(_wl_block10Bytes, "\n      ");
                        // Children run in document order. An early return skips the remaining
                        // siblings and this tag's own end handling.
                        if( _jsp__tag50( request, response, pageContext, _activeTag, __mainTagVar ) ) {
                            return true;
                        }
                    bw.write(_wl_block10Bytes, "\n      ");
                        if( _jsp__tag55( request, response, pageContext, _activeTag, __mainTagVar ) ) {
                            return true;
                        }
                    bw.write(_wl_block10Bytes, "\n      ");
                        if( _jsp__tag62( request, response, pageContext, _activeTag, __mainTagVar ) ) {
                            return true;
                        }
                    bw.write(_wl_block7Bytes, "\n    ");

                } 
            } 

            // Notify the tag its end has been reached
            if (__mainTagVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // On SKIP_PAGE, _releaseTags takes over clean-up, so preDestroy and release are
                // not called here. Returning true tells each caller to stop writing.
                _activeTag = null;
                _releaseTags(pageContext, __mainTagVar);
                return true;
            }
            else {
                // On a normal end, preDestroy runs before release. The handler is a fresh local on
                // every call and is never used again after release.
                _activeTag = __mainTagVar.getParent();
                // Life cycle pre-destroy processing
                DependencyInjectionHelper.preDestroy(pageContext, __mainTagVar);
                // Release any resources associated with this tag handler instance...
                __mainTagVar.release();
            }
        }
        // False lets the caller go on with its next sibling.
        return false;
    }

    /**
     * Case named "false", which holds the collapsed row with the expand icon. It is chosen when
     * the switcher's flag resolves to that name.
     */
    private boolean _jsp__tag50 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
        CaseTag __mainTagVar = null;

            if( __mainTagVar == null ) {
                // Declare and instantiate a new tag...
                __mainTagVar = new CaseTag();
                // Inject resources...
                DependencyInjectionHelper.inject(pageContext, __mainTagVar);
            }

            // Set all the attributes we have...
            __mainTagVar.setPageContext(pageContext);
            __mainTagVar.setParent(parent);
            __mainTagVar.setName((String)JspRuntimeUtils.convertType("false", String.class));

            _activeTag = __mainTagVar;

            int __action = __mainTagVar.doStartTag();

            // Only a body that is not skipped writes the row; the case still gets its doEndTag
            // when the body is skipped.
            if( __action != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                // The tag is not a BodyTag, so it may not ask for a buffered body
                if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                } else {
                    bw.write(_wl_block11Bytes, "\n        ");
                        if( _jsp__tag51( request, response, pageContext, _activeTag, __mainTagVar ) ) {
                            return true;
                        }
                    bw.write(_wl_block10Bytes, "\n      ");

                } 
            } 

            // Notify the tag its end has been reached
            if (__mainTagVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __mainTagVar);
                return true;
            }
            else {
                _activeTag = __mainTagVar.getParent();
                // Life cycle pre-destroy processing
                DependencyInjectionHelper.preDestroy(pageContext, __mainTagVar);
                // Release any resources associated with this tag handler instance...
                __mainTagVar.release();
            }
        }
        return false;
    }

    /**
     * Collapsed row, left-aligned: label, a width-10 spacer, then the expand icon, in that order.
     */
    private boolean _jsp__tag51 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
        RowLayoutTag __mainTagVar = null;

            if( __mainTagVar == null ) {
                // Declare and instantiate a new tag...
                __mainTagVar = new RowLayoutTag();
                // Inject resources...
                DependencyInjectionHelper.inject(pageContext, __mainTagVar);
            }

            // Set all the attributes we have...
            __mainTagVar.setPageContext(pageContext);
            __mainTagVar.setParent(parent);
            __mainTagVar.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

            _activeTag = __mainTagVar;

            int __action = __mainTagVar.doStartTag();

            if( __action != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                // The tag is not a BodyTag, so it may not ask for a buffered body
                if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                } else {
                    bw.write(_wl_block14Bytes, "\n          ");
                        if( _jsp__tag52( request, response, pageContext, _activeTag, __mainTagVar ) ) {
                            return true;
                        }
                    bw.write(_wl_block14Bytes, "\n          ");
                        if( _jsp__tag53( request, response, pageContext, _activeTag, __mainTagVar ) ) {
                            return true;
                        }
                    bw.write(_wl_block14Bytes, "\n          ");
                        if( _jsp__tag54( request, response, pageContext, _activeTag, __mainTagVar ) ) {
                            return true;
                        }
                    bw.write(_wl_block11Bytes, "\n        ");

                } 
            } 

            // Notify the tag its end has been reached
            if (__mainTagVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __mainTagVar);
                return true;
            }
            else {
                _activeTag = __mainTagVar.getParent();
                // Life cycle pre-destroy processing
                DependencyInjectionHelper.preDestroy(pageContext, __mainTagVar);
                // Release any resources associated with this tag handler instance...
                __mainTagVar.release();
            }
        }
        return false;
    }

    /**
     * Label of the collapsed row. Its text and link are read from the keys "text" and
     * "destination" of the current data rather than from fixed strings. Unlike the expanded row's
     * label, it sets no rendered binding.
     */
    private boolean _jsp__tag52 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
        StyledTextTag __mainTagVar = null;

            if( __mainTagVar == null ) {
                // Declare and instantiate a new tag...
                __mainTagVar = new StyledTextTag();
                // Inject resources...
                DependencyInjectionHelper.inject(pageContext, __mainTagVar);
            }

            // Set all the attributes we have...
            __mainTagVar.setPageContext(pageContext);
            __mainTagVar.setParent(parent);
            __mainTagVar.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
            __mainTagVar.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

            _activeTag = __mainTagVar;

            int __action = __mainTagVar.doStartTag();

            // This tag has no body. Whether it returns SKIP_BODY or EVAL_BODY_INCLUDE, nothing is
            // written between its start and its end.
            if( __action != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                // The tag is not a BodyTag, so it may not ask for a buffered body
                if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            } 

            // Notify the tag its end has been reached
            if (__mainTagVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __mainTagVar);
                return true;
            }
            else {
                _activeTag = __mainTagVar.getParent();
                // Life cycle pre-destroy processing
                DependencyInjectionHelper.preDestroy(pageContext, __mainTagVar);
                // Release any resources associated with this tag handler instance...
                __mainTagVar.release();
            }
        }
        return false;
    }

    /**
     * Gap between label and icon. It has the same width as the spacer in the expanded row, so
     * changing one without the other makes the two rows differ.
     */
    private boolean _jsp__tag53 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
        SpacerTag __mainTagVar = null;

            if( __mainTagVar == null ) {
                // Declare and instantiate a new tag...
                __mainTagVar = new SpacerTag();
                // Inject resources...
                DependencyInjectionHelper.inject(pageContext, __mainTagVar);
            }

            // Set all the attributes we have...
            __mainTagVar.setPageContext(pageContext);
            __mainTagVar.setParent(parent);
            __mainTagVar.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

            _activeTag = __mainTagVar;

            int __action = __mainTagVar.doStartTag();

            if( __action != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                // The tag is not a BodyTag, so it may not ask for a buffered body
                if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            } 

            // Notify the tag its end has been reached
            if (__mainTagVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __mainTagVar);
                return true;
            }
            else {
                _activeTag = __mainTagVar.getParent();
                // Life cycle pre-destroy processing
                DependencyInjectionHelper.preDestroy(pageContext, __mainTagVar);
                // Release any resources associated with this tag handler instance...
                __mainTagVar.release();
            }
        }
        return false;
    }

    /**
     * Expand icon. The destination "#" keeps the link on the current page, so the click acts
     * through submitFooter('true'). The argument 'true' is the name of the case that holds the
     * expanded row.
     */
    private boolean _jsp__tag54 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
        ImageTag __mainTagVar = null;

            if( __mainTagVar == null ) {
                // Declare and instantiate a new tag...
                __mainTagVar = new ImageTag();
                // Inject resources...
                DependencyInjectionHelper.inject(pageContext, __mainTagVar);
            }

            // Set all the attributes we have...
            __mainTagVar.setPageContext(pageContext);
            __mainTagVar.setParent(parent);
            __mainTagVar.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
            // The tooltip binding uses the same showPackInfo and servletRequest parts as the
            // switcher's flag binding.
            __mainTagVar.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
            __mainTagVar.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
            __mainTagVar.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
            __mainTagVar.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
            __mainTagVar.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
            __mainTagVar.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
            // A fixed "false" and a displayLink binding are both given for rendering. Changing one
            // without the other can change whether the icon appears.
            __mainTagVar.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
            __mainTagVar.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

            _activeTag = __mainTagVar;

            int __action = __mainTagVar.doStartTag();

            if( __action != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                // The tag is not a BodyTag, so it may not ask for a buffered body
                if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            } 

            // Notify the tag its end has been reached
            if (__mainTagVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __mainTagVar);
                return true;
            }
            else {
                _activeTag = __mainTagVar.getParent();
                // Life cycle pre-destroy processing
                DependencyInjectionHelper.preDestroy(pageContext, __mainTagVar);
                // Release any resources associated with this tag handler instance...
                __mainTagVar.release();
            }
        }
        return false;
    }

    /**
     * Case named "true", which holds the expanded row with the minimize icon.
     */
    private boolean _jsp__tag55 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
        CaseTag __mainTagVar = null;

            if( __mainTagVar == null ) {
                // Declare and instantiate a new tag...
                __mainTagVar = new CaseTag();
                // Inject resources...
                DependencyInjectionHelper.inject(pageContext, __mainTagVar);
            }

            // Set all the attributes we have...
            __mainTagVar.setPageContext(pageContext);
            __mainTagVar.setParent(parent);
            __mainTagVar.setName((String)JspRuntimeUtils.convertType("true", String.class));

            _activeTag = __mainTagVar;

            int __action = __mainTagVar.doStartTag();

            // As in the "false" case, a skipped body still ends in doEndTag, and the release steps
            // follow.
            if( __action != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                // The tag is not a BodyTag, so it may not ask for a buffered body
                if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                } else {
                    bw.write(_wl_block11Bytes, "\n        ");
                        if( _jsp__tag56( request, response, pageContext, _activeTag, __mainTagVar ) ) {
                            return true;
                        }
                    bw.write(_wl_block10Bytes, "\n      ");

                } 
            } 

            // Notify the tag its end has been reached
            if (__mainTagVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __mainTagVar);
                return true;
            }
            else {
                _activeTag = __mainTagVar.getParent();
                // Life cycle pre-destroy processing
                DependencyInjectionHelper.preDestroy(pageContext, __mainTagVar);
                // Release any resources associated with this tag handler instance...
                __mainTagVar.release();
            }
        }
        return false;
    }

    /**
     * Expanded row, left-aligned. It has five children in order, and the first three follow the
     * collapsed row's layout: label, spacer, icon.
     */
    private boolean _jsp__tag56 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
        RowLayoutTag __mainTagVar = null;

            if( __mainTagVar == null ) {
                // Declare and instantiate a new tag...
                __mainTagVar = new RowLayoutTag();
                // Inject resources...
                DependencyInjectionHelper.inject(pageContext, __mainTagVar);
            }

            // Set all the attributes we have...
            __mainTagVar.setPageContext(pageContext);
            __mainTagVar.setParent(parent);
            __mainTagVar.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

            _activeTag = __mainTagVar;

            int __action = __mainTagVar.doStartTag();

            if( __action != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                // The tag is not a BodyTag, so it may not ask for a buffered body
                if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                } else {
                    // Each child gets the same indentation before it, so the markup lines up with
                    // the collapsed row's.
                    bw.write(_wl_block14Bytes, "\n          ");
                        if( _jsp__tag57( request, response, pageContext, _activeTag, __mainTagVar ) ) {
                            return true;
                        }
                    bw.write(_wl_block14Bytes, "\n          ");
                        if( _jsp__tag58( request, response, pageContext, _activeTag, __mainTagVar ) ) {
                            return true;
                        }
                    bw.write(_wl_block14Bytes, "\n          ");
                        if( _jsp__tag59( request, response, pageContext, _activeTag, __mainTagVar ) ) {
                            return true;
                        }
                    bw.write(_wl_block14Bytes, "\n          ");
                        if( _jsp__tag60( request, response, pageContext, _activeTag, __mainTagVar ) ) {
                            return true;
                        }
                    bw.write(_wl_block14Bytes, "\n          ");
                        if( _jsp__tag61( request, response, pageContext, _activeTag, __mainTagVar ) ) {
                            return true;
                        }
                    // This trailing whitespace carries extra leading spaces, so it uses its own
                    // block rather than _wl_block14Bytes.
                    bw.write(_wl_block25Bytes, "            \n          ");

                } 
            } 

            // Notify the tag its end has been reached
            if (__mainTagVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __mainTagVar);
                return true;
            }
            else {
                _activeTag = __mainTagVar.getParent();
                // Life cycle pre-destroy processing
                DependencyInjectionHelper.preDestroy(pageContext, __mainTagVar);
                // Release any resources associated with this tag handler instance...
                __mainTagVar.release();
            }
        }
        return false;
    }

    /**
     * Label of the expanded row. Besides "text" and "destination", it also binds "rendered", so
     * the current data can hide it.
     */
    private boolean _jsp__tag57 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
        StyledTextTag __mainTagVar = null;

            if( __mainTagVar == null ) {
                // Declare and instantiate a new tag...
                __mainTagVar = new StyledTextTag();
                // Inject resources...
                DependencyInjectionHelper.inject(pageContext, __mainTagVar);
            }

            // Set all the attributes we have...
            __mainTagVar.setPageContext(pageContext);
            __mainTagVar.setParent(parent);
            __mainTagVar.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
            __mainTagVar.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
            // This binding is the one difference from the collapsed label. Removing it makes both
            // labels behave alike.
            __mainTagVar.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

            _activeTag = __mainTagVar;

            int __action = __mainTagVar.doStartTag();

            if( __action != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                // The tag is not a BodyTag, so it may not ask for a buffered body
                if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                } else {
                    // When the body is evaluated, only indentation is written, since this tag
                    // holds no child tags.
                    bw.write(_wl_block14Bytes, "\n          ");

                } 
            } 

            // Notify the tag its end has been reached
            if (__mainTagVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __mainTagVar);
                return true;
            }
            else {
                _activeTag = __mainTagVar.getParent();
                // Life cycle pre-destroy processing
                DependencyInjectionHelper.preDestroy(pageContext, __mainTagVar);
                // Release any resources associated with this tag handler instance...
                __mainTagVar.release();
            }
        }
        return false;
    }

    /**
     * Same width-10 gap as the collapsed row. Keep both spacers equal.
     */
    private boolean _jsp__tag58 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
        SpacerTag __mainTagVar = null;

            if( __mainTagVar == null ) {
                // Declare and instantiate a new tag...
                __mainTagVar = new SpacerTag();
                // Inject resources...
                DependencyInjectionHelper.inject(pageContext, __mainTagVar);
            }

            // Set all the attributes we have...
            __mainTagVar.setPageContext(pageContext);
            __mainTagVar.setParent(parent);
            __mainTagVar.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

            _activeTag = __mainTagVar;

            int __action = __mainTagVar.doStartTag();

            if( __action != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                // The tag is not a BodyTag, so it may not ask for a buffered body
                if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            } 

            // Notify the tag its end has been reached
            if (__mainTagVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __mainTagVar);
                return true;
            }
            else {
                _activeTag = __mainTagVar.getParent();
                // Life cycle pre-destroy processing
                DependencyInjectionHelper.preDestroy(pageContext, __mainTagVar);
                // Release any resources associated with this tag handler instance...
                __mainTagVar.release();
            }
        }
        return false;
    }

    /**
     * Minimize icon, the mirror of the expand icon. submitFooter('false') names the collapsed
     * case, so each icon points at the other row. Both icons share their size, alignment, tooltip
     * binding and displayLink rendering binding.
     */
    private boolean _jsp__tag59 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
        ImageTag __mainTagVar = null;

            if( __mainTagVar == null ) {
                // Declare and instantiate a new tag...
                __mainTagVar = new ImageTag();
                // Inject resources...
                DependencyInjectionHelper.inject(pageContext, __mainTagVar);
            }

            // Set all the attributes we have...
            __mainTagVar.setPageContext(pageContext);
            __mainTagVar.setParent(parent);
            // Only the image source and the onClick argument differ from the expand icon. Keep the
            // other attributes the same in both.
            __mainTagVar.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
            __mainTagVar.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
            __mainTagVar.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
            __mainTagVar.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
            __mainTagVar.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
            __mainTagVar.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
            // The "#" destination again leaves the page as it is, so this script call is what acts
            // on the click.
            __mainTagVar.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
            __mainTagVar.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
            __mainTagVar.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

            _activeTag = __mainTagVar;

            int __action = __mainTagVar.doStartTag();

            if( __action != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                // The tag is not a BodyTag, so it may not ask for a buffered body
                if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            } 

            // Notify the tag its end has been reached
            if (__mainTagVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __mainTagVar);
                return true;
            }
            else {
                _activeTag = __mainTagVar.getParent();
                // Life cycle pre-destroy processing
                DependencyInjectionHelper.preDestroy(pageContext, __mainTagVar);
                // Release any resources associated with this tag handler instance...
                __mainTagVar.release();
            }
        }
        return false;
    }
}
