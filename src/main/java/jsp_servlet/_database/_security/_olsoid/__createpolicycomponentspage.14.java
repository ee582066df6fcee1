package jsp_servlet._database._security._olsoid;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a stretch of the policy components page through a chain of tag handler methods. Each
 * method returns true when a handler ended with SKIP_PAGE, and every caller must then return true
 * at once so the rest of the page is not written.
 */
public final class __createpolicycomponentspage extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks for the row layout nesting. Each write passes both the byte array and its
     * matching string, so the two literals must stay identical when either is edited.
     */
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                    ");

    private static final byte[] _wl_block48Bytes = _getBytes("\n                                      ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n                                        ");

    /**
     * Opens the header of the first column and nests _jsp__tag227 for its label. Returns true only
     * when rendering must stop for the whole page.
     */
    private boolean _jsp__tag226(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // --- Declare variables for tag
    ColumnHeaderTag tag = null;
    int result = 0;

    /* --- Encode body of tag -- */

    // --- Get tag
    if ( tag == null )  {
    // A fresh handler is created on every call, so no attribute state carries over between
    // requests. Injection runs before any lifecycle call, and preDestroy below mirrors it before
    // release.
    tag = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
    // --- Common: Copy context information
    tag.setPageContext(pageContext);

    //----- Code specific to nesting
    tag.setParent(parent);
    // Tracks the innermost open handler. It is cleared on SKIP_PAGE and moved back to the parent
    // on a normal end.
    _activeTag = tag;
    // setPageContext and setParent must both run before doStartTag, because the handler may look
    // up its enclosing column during start.
    result = tag.doStartTag();


    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
         // ColumnHeaderTag is not a BodyTag, so there is no body content object to buffer into.
         // Asking for buffering is treated as an error instead of being silently ignored.
         if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // Indentation written before the nested label. Block 56 is one level deeper than block
         // 55, which closes the body.
         bw.write(_wl_block56Bytes,"\n                                                        ");

        // A true result means a nested handler asked to skip the page. This returns without the
        // closing whitespace and without calling doEndTag here.
        if(_jsp__tag227(request, response,pageContext,_activeTag,tag))
            return true;
         bw.write(_wl_block55Bytes,"\n                                                      ");

    } // end of result if

    // On SKIP_PAGE this handler goes to _releaseTags instead of the normal release path, and true
    // tells every caller up the chain to stop.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        // Normal end: preDestroy runs before release so injected resources are torn down while the
        // handler is still configured. False lets the caller continue with its next sibling.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }

    private static final byte[] _wl_block56Bytes = _getBytes("\n                                                        ");

    private static final byte[] _wl_block55Bytes = _getBytes("\n                                                      ");

    /**
     * Header label for the first column. It has no children, so its body is never written, even
     * when doStartTag asks for it.
     */
    private boolean _jsp__tag227(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnHeaderTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // --- Declare variables for tag
    StyledTextTag tag = null;
    int result = 0;

    /* --- Encode body of tag -- */

    // --- Get tag
    if ( tag == null )  {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
    // --- Common: Copy context information
    tag.setPageContext(pageContext);

    //----- Code specific to nesting
    tag.setParent(parent);
    // The same message key feeds both the short description and the visible text, so the tooltip
    // always matches the label. Change both together.
    tag.setShortDescBinding(((String)JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class)));
    tag.setTextBinding(((String)JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();


    // Only the buffered case is rejected. Any other non-skip result falls straight through to
    // doEndTag, because this tag has no body.
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } // end of result if
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    /**
     * Sets the data format of the first column. Whatever it returns from start, no body is
     * written.
     */
    private boolean _jsp__tag228(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // --- Declare variables for tag
    ColumnFormatTag tag = null;
    int result = 0;

    /* --- Encode body of tag -- */

    // --- Get tag
    if ( tag == null )  {
    tag = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
    // --- Common: Copy context information
    tag.setPageContext(pageContext);

    //----- Code specific to nesting
    tag.setParent(parent);
    // The first three columns use "textFormat". Only the NUM_TAG column uses "numberFormat".
    tag.setColumnDataFormat(((String)JspRuntimeUtils.convertType("textFormat", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();


    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
         if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
    } // end of result if

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    /**
     * Header of the second column. Same shape as _jsp__tag226, but it nests _jsp__tag232.
     */
    private boolean _jsp__tag231(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // --- Declare variables for tag
    ColumnHeaderTag tag = null;
    int result = 0;

    /* --- Encode body of tag -- */

    // --- Get tag
    if ( tag == null )  {
    tag = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
    // --- Common: Copy context information
    tag.setPageContext(pageContext);

    //----- Code specific to nesting
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();


    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
         if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block56Bytes,"\n                                                        ");

        // Keep the early return so a SKIP_PAGE from the label stops this column and the page.
        if(_jsp__tag232(request, response,pageContext,_activeTag,tag))
            return true;
         bw.write(_wl_block55Bytes,"\n                                                      ");

    } // end of result if

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    /**
     * Label for the second column, bound to SHORT_NAME for both tooltip and text.
     */
    private boolean _jsp__tag232(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnHeaderTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // --- Declare variables for tag
    StyledTextTag tag = null;
    int result = 0;

    /* --- Encode body of tag -- */

    // --- Get tag
    if ( tag == null )  {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
    // --- Common: Copy context information
    tag.setPageContext(pageContext);

    //----- Code specific to nesting
    tag.setParent(parent);
    // Both bindings must name the same key, or the tooltip and label disagree.
    tag.setShortDescBinding(((String)JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class)));
    tag.setTextBinding(((String)JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();


    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } // end of result if
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    /**
     * Text format for the second column. Its structure matches _jsp__tag228.
     */
    private boolean _jsp__tag233(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // --- Declare variables for tag
    ColumnFormatTag tag = null;
    int result = 0;

    /* --- Encode body of tag -- */

    // --- Get tag
    if ( tag == null )  {
    tag = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
    // --- Common: Copy context information
    tag.setPageContext(pageContext);

    //----- Code specific to nesting
    tag.setParent(parent);
    tag.setColumnDataFormat(((String)JspRuntimeUtils.convertType("textFormat", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();


    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
         if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
    } // end of result if

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    /**
     * Header of the third column, which nests _jsp__tag237 for its label.
     */
    private boolean _jsp__tag236(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // --- Declare variables for tag
    ColumnHeaderTag tag = null;
    int result = 0;

    /* --- Encode body of tag -- */

    // --- Get tag
    if ( tag == null )  {
    tag = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
    // --- Common: Copy context information
    tag.setPageContext(pageContext);

    //----- Code specific to nesting
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();


    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
         if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block56Bytes,"\n                                                        ");

        // A true result ends the page here, skipping doEndTag and the trailing whitespace.
        if(_jsp__tag237(request, response,pageContext,_activeTag,tag))
            return true;
         bw.write(_wl_block55Bytes,"\n                                                      ");

    } // end of result if

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    /**
     * Label for the third column, bound to PARENT_SHORT_NAME for both tooltip and text.
     */
    private boolean _jsp__tag237(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnHeaderTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // --- Declare variables for tag
    StyledTextTag tag = null;
    int result = 0;

    /* --- Encode body of tag -- */

    // --- Get tag
    if ( tag == null )  {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
    // --- Common: Copy context information
    tag.setPageContext(pageContext);

    //----- Code specific to nesting
    tag.setParent(parent);
    tag.setShortDescBinding(((String)JspRuntimeUtils.convertType("PARENT_SHORT_NAME@olsMsgs", String.class)));
    tag.setTextBinding(((String)JspRuntimeUtils.convertType("PARENT_SHORT_NAME@olsMsgs", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();


    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } // end of result if
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    /**
     * Text format for the third column.
     */
    private boolean _jsp__tag238(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // --- Declare variables for tag
    ColumnFormatTag tag = null;
    int result = 0;

    /* --- Encode body of tag -- */

    // --- Get tag
    if ( tag == null )  {
    tag = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
    // --- Common: Copy context information
    tag.setPageContext(pageContext);

    //----- Code specific to nesting
    tag.setParent(parent);
    tag.setColumnDataFormat(((String)JspRuntimeUtils.convertType("textFormat", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();


    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
         if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
    } // end of result if

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    /**
     * Header of the fourth column, which nests _jsp__tag242 for its label.
     */
    private boolean _jsp__tag241(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // --- Declare variables for tag
    ColumnHeaderTag tag = null;
    int result = 0;

    /* --- Encode body of tag -- */

    // --- Get tag
    if ( tag == null )  {
    tag = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
    // --- Common: Copy context information
    tag.setPageContext(pageContext);

    //----- Code specific to nesting
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();


    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
         if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block56Bytes,"\n                                                        ");

        // The same early return as the other headers. A SKIP_PAGE from the label must not be
        // swallowed.
        if(_jsp__tag242(request, response,pageContext,_activeTag,tag))
            return true;
         bw.write(_wl_block55Bytes,"\n                                                      ");

    } // end of result if

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    /**
     * Label for the fourth column, bound to NUM_TAG for both tooltip and text.
     */
    private boolean _jsp__tag242(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnHeaderTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // --- Declare variables for tag
    StyledTextTag tag = null;
    int result = 0;

    /* --- Encode body of tag -- */

    // --- Get tag
    if ( tag == null )  {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
    // --- Common: Copy context information
    tag.setPageContext(pageContext);

    //----- Code specific to nesting
    tag.setParent(parent);
    tag.setShortDescBinding(((String)JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class)));
    tag.setTextBinding(((String)JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();


    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } // end of result if
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    /**
     * Data format for the fourth column. This is the only column here given "numberFormat",
     * pairing it with the NUM_TAG header.
     */
    private boolean _jsp__tag243(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // --- Declare variables for tag
    ColumnFormatTag tag = null;
    int result = 0;

    /* --- Encode body of tag -- */

    // --- Get tag
    if ( tag == null )  {
    tag = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
    // --- Common: Copy context information
    tag.setPageContext(pageContext);

    //----- Code specific to nesting
    tag.setParent(parent);
    // Changing this to "textFormat" would make this column's values render the same way as the
    // three text columns.
    tag.setColumnDataFormat(((String)JspRuntimeUtils.convertType("numberFormat", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();


    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
         if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
    } // end of result if

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    /**
     * Row layout placed inside a contents region. It nests _jsp__tag252, so the chain runs
     * contents, row layout, contents.
     */
    private boolean _jsp__tag251(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // --- Declare variables for tag
    RowLayoutTag tag = null;
    int result = 0;

    /* --- Encode body of tag -- */

    // --- Get tag
    if ( tag == null )  {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
    // --- Common: Copy context information
    tag.setPageContext(pageContext);

    //----- Code specific to nesting
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();


    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
         // RowLayoutTag is not a BodyTag either, so buffering is rejected the same way as for the
         // column tags.
         if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // Indentation steps in: block 48 before the nested contents, then block 47, one level
         // shallower, after it.
         bw.write(_wl_block48Bytes,"\n                                      ");

        // If the nested contents asks to skip the page, this row layout is neither ended nor
        // released through the normal path.
        if(_jsp__tag252(request, response,pageContext,_activeTag,tag))
            return true;
         bw.write(_wl_block47Bytes,"\n                                    ");

    } // end of result if

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    /**
     * Contents region inside the row layout. It hands its body to _jsp__tag253, bracketed by
     * whitespace one level deeper.
     */
    private boolean _jsp__tag252(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // --- Declare variables for tag
    ContentsTag tag = null;
    int result = 0;

    /* --- Encode body of tag -- */

    // --- Get tag
    if ( tag == null )  {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
    // --- Common: Copy context information
    tag.setPageContext(pageContext);

    //----- Code specific to nesting
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();


    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
         if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // Block 49 opens the nested body and block 48 closes it, which keeps the output
         // indentation nested one step per level.
         bw.write(_wl_block49Bytes,"\n                                        ");

        // A true result is passed straight up so every enclosing handler also stops rendering.
        if(_jsp__tag253(request, response,pageContext,_activeTag,tag))
            return true;
         bw.write(_wl_block48Bytes,"\n                                      ");

    } // end of result if

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
