package jsp_servlet._database._schema._mview;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the options group of the refresh page: a header holding a table layout with three rows,
 * each a left-aligned cell wrapping one checkbox. Every _jsp__tagN method runs one tag's full life
 * cycle. It returns true only when rendering must stop for the rest of the page, and false when
 * the tag closed normally and was released.
 */
public final class __refreshoption extends JspBase 
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * These are whitespace runs written between tags, built once per class so every request reuses
     * the same arrays. Each field's text must stay equal to the string passed beside it at every
     * write.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  \n          ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n            ");

    /**
     * Header around the options table, with size "1". It returns true if it or any tag inside it
     * asked to skip the page.
     */
    private boolean _jsp__tag97(
        javax.servlet.ServletRequest    request,
        javax.servlet.ServletResponse   response,
        javax.servlet.jsp.PageContext   pageContext, 
        javax.servlet.jsp.tagext.JspTag  __activeTag,   
        oracle.cabo.ui.jsps.tags.StackLayoutTag            __parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag __cabo_jsp_AS_FIELD_headerTag 
        = null;
        int __doit = 0;
        
        if (__cabo_jsp_AS_FIELD_headerTag == null) {
            __cabo_jsp_AS_FIELD_headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_jsp_AS_FIELD_headerTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag contract requires. The parent set here is what getParent hands back when this tag
        // closes.
        __cabo_jsp_AS_FIELD_headerTag.setPageContext(pageContext);
        __cabo_jsp_AS_FIELD_headerTag.setParent(__parent);
    __cabo_jsp_AS_FIELD_headerTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVIEW_OTHER_OPTIONS@mvMsgs", String.class));
    __cabo_jsp_AS_FIELD_headerTag.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        
        __currentTag = __cabo_jsp_AS_FIELD_headerTag;
        // SKIP_BODY jumps straight to doEndTag. In that case neither the nested option tags nor
        // the whitespace around them are written.
        __doit = __cabo_jsp_AS_FIELD_headerTag.doStartTag();
        if (__doit != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            // Under the JSP tag contract only a BodyTag may ask for a buffered body. This tag's
            // body is written straight to the page writer, so accepting EVAL_BODY_BUFFERED would
            // hand it a body it never receives. Throwing here stops that mismatch from passing
            // silently.
            if (__doit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // Each write passes the same whitespace twice, once as the prepared byte array and once as
        // text. If the layout text changes, the static field and the string literal must change
        // together.
        bw.write(_wl_block35Bytes, "\n                  \n          ");
    // A true result means a tag nested below hit SKIP_PAGE. Returning true at once skips the
    // trailing whitespace and this tag's own doEndTag, so no output follows that signal.
    if( _jsp__tag98(request, response, pageContext, __currentTag, 
__cabo_jsp_AS_FIELD_headerTag))
        { return true; }
        bw.write(_wl_block10Bytes, "\n        ");
        }
        // A SKIP_PAGE result from doEndTag means nothing more of the page may be written. The
        // method then returns true, and every caller up the chain returns at once. On this path
        // the tag goes to _releaseTags instead of through the preDestroy and release steps below.
        if (__cabo_jsp_AS_FIELD_headerTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
    _releaseTags(pageContext, __cabo_jsp_AS_FIELD_headerTag);
            return true;
        }
        // The current-tag pointer moves back to the parent before teardown. Every method in this
        // class runs preDestroy and then release as its last steps, and the tag is not touched
        // after release.
        __currentTag = __cabo_jsp_AS_FIELD_headerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsp_AS_FIELD_headerTag);
        __cabo_jsp_AS_FIELD_headerTag.release();
        return false;
    }

    /**
     * Table layout with cell spacing "5" holding the three option rows in a fixed order:
     * ignore-error, push-changes, analyze. A true from any row skips the rows after it and this
     * table's end tag.
     */
    private boolean _jsp__tag98(
        javax.servlet.ServletRequest    request,
        javax.servlet.ServletResponse   response,
        javax.servlet.jsp.PageContext   pageContext, 
        javax.servlet.jsp.tagext.JspTag  __activeTag,   
        oracle.cabo.ui.jsps.tags.HeaderTag            __parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __cabo_jsp_AS_FIELD_tableLayoutTag 
        = null;
        int __doit = 0;
        
        if (__cabo_jsp_AS_FIELD_tableLayoutTag == null) {
            __cabo_jsp_AS_FIELD_tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_jsp_AS_FIELD_tableLayoutTag);
        }
        __cabo_jsp_AS_FIELD_tableLayoutTag.setPageContext(pageContext);
        __cabo_jsp_AS_FIELD_tableLayoutTag.setParent(__parent);
    __cabo_jsp_AS_FIELD_tableLayoutTag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        
        __currentTag = __cabo_jsp_AS_FIELD_tableLayoutTag;
        __doit = __cabo_jsp_AS_FIELD_tableLayoutTag.doStartTag();
        if (__doit != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__doit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block12Bytes, "\n            ");
    if( _jsp__tag99(request, response, pageContext, __currentTag, 
__cabo_jsp_AS_FIELD_tableLayoutTag))
        { return true; }
        // The same whitespace array comes before the second and third rows. After the last row a
        // shorter run is written, ending the table's body.
        bw.write(_wl_block36Bytes, "\n\n            ");
    if( _jsp__tag102(request, response, pageContext, __currentTag, 
__cabo_jsp_AS_FIELD_tableLayoutTag))
        { return true; }
        bw.write(_wl_block36Bytes, "\n\n            ");
    if( _jsp__tag105(request, response, pageContext, __currentTag, 
__cabo_jsp_AS_FIELD_tableLayoutTag))
        { return true; }
        bw.write(_wl_block30Bytes, "\n\n          ");
        }
        if (__cabo_jsp_AS_FIELD_tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
    _releaseTags(pageContext, __cabo_jsp_AS_FIELD_tableLayoutTag);
            return true;
        }
        __currentTag = __cabo_jsp_AS_FIELD_tableLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsp_AS_FIELD_tableLayoutTag);
        __cabo_jsp_AS_FIELD_tableLayoutTag.release();
        return false;
    }

    /**
     * Row for the ignore-error option, centered vertically. Its only child is the cell built in
     * _jsp__tag100.
     */
    private boolean _jsp__tag99(
        javax.servlet.ServletRequest    request,
        javax.servlet.ServletResponse   response,
        javax.servlet.jsp.PageContext   pageContext, 
        javax.servlet.jsp.tagext.JspTag  __activeTag,   
        oracle.cabo.ui.jsps.tags.TableLayoutTag            __parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo_jsp_AS_FIELD_ignoreErrorRow 
        = null;
        int __doit = 0;
        
        if (__cabo_jsp_AS_FIELD_ignoreErrorRow == null) {
            __cabo_jsp_AS_FIELD_ignoreErrorRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_jsp_AS_FIELD_ignoreErrorRow);
        }
        __cabo_jsp_AS_FIELD_ignoreErrorRow.setPageContext(pageContext);
        __cabo_jsp_AS_FIELD_ignoreErrorRow.setParent(__parent);
    __cabo_jsp_AS_FIELD_ignoreErrorRow.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        
        __currentTag = __cabo_jsp_AS_FIELD_ignoreErrorRow;
        __doit = __cabo_jsp_AS_FIELD_ignoreErrorRow.doStartTag();
        if (__doit != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__doit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block13Bytes, "\n              ");
    if( _jsp__tag100(request, response, pageContext, __currentTag, 
__cabo_jsp_AS_FIELD_ignoreErrorRow))
        { return true; }
        bw.write(_wl_block12Bytes, "\n            ");
        }
        if (__cabo_jsp_AS_FIELD_ignoreErrorRow.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
    _releaseTags(pageContext, __cabo_jsp_AS_FIELD_ignoreErrorRow);
            return true;
        }
        __currentTag = __cabo_jsp_AS_FIELD_ignoreErrorRow.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsp_AS_FIELD_ignoreErrorRow);
        __cabo_jsp_AS_FIELD_ignoreErrorRow.release();
        return false;
    }

    /**
     * Left-aligned cell holding only the ignore-error checkbox.
     */
    private boolean _jsp__tag100(
        javax.servlet.ServletRequest    request,
        javax.servlet.ServletResponse   response,
        javax.servlet.jsp.PageContext   pageContext, 
        javax.servlet.jsp.tagext.JspTag  __activeTag,   
        oracle.cabo.ui.jsps.tags.RowLayoutTag            __parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __cabo_jsp_AS_FIELD_ignoreErrorCell 
        = null;
        int __doit = 0;
        
        if (__cabo_jsp_AS_FIELD_ignoreErrorCell == null) {
            __cabo_jsp_AS_FIELD_ignoreErrorCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_jsp_AS_FIELD_ignoreErrorCell);
        }
        __cabo_jsp_AS_FIELD_ignoreErrorCell.setPageContext(pageContext);
        __cabo_jsp_AS_FIELD_ignoreErrorCell.setParent(__parent);
    __cabo_jsp_AS_FIELD_ignoreErrorCell.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        
        __currentTag = __cabo_jsp_AS_FIELD_ignoreErrorCell;
        __doit = __cabo_jsp_AS_FIELD_ignoreErrorCell.doStartTag();
        if (__doit != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__doit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block33Bytes, "\n                ");
    if( _jsp__tag101(request, response, pageContext, __currentTag, 
__cabo_jsp_AS_FIELD_ignoreErrorCell))
        { return true; }
        bw.write(_wl_block13Bytes, "\n              ");
        }
        if (__cabo_jsp_AS_FIELD_ignoreErrorCell.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
    _releaseTags(pageContext, __cabo_jsp_AS_FIELD_ignoreErrorCell);
            return true;
        }
        __currentTag = __cabo_jsp_AS_FIELD_ignoreErrorCell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsp_AS_FIELD_ignoreErrorCell);
        __cabo_jsp_AS_FIELD_ignoreErrorCell.release();
        return false;
    }

    /**
     * Checkbox posted as "ignoreError". It has no body, so after doStartTag only the buffered-body
     * check runs and nothing is written between start and end.
     */
    private boolean _jsp__tag101(
        javax.servlet.ServletRequest    request,
        javax.servlet.ServletResponse   response,
        javax.servlet.jsp.PageContext   pageContext, 
        javax.servlet.jsp.tagext.JspTag  __activeTag,   
        oracle.cabo.ui.jsps.tags.CellFormatTag            __parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CheckBoxTag __cabo_jsp_AS_FIELD_ignoreErrorCheckBox 
        = null;
        int __doit = 0;
        
        if (__cabo_jsp_AS_FIELD_ignoreErrorCheckBox == null) {
            __cabo_jsp_AS_FIELD_ignoreErrorCheckBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_jsp_AS_FIELD_ignoreErrorCheckBox);
        }
        __cabo_jsp_AS_FIELD_ignoreErrorCheckBox.setPageContext(pageContext);
        __cabo_jsp_AS_FIELD_ignoreErrorCheckBox.setParent(__parent);
    // The field name is the same word as the first segment of the checked binding below. Keep both
    // in step when renaming either one.
    __cabo_jsp_AS_FIELD_ignoreErrorCheckBox.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ignoreError", String.class));
    __cabo_jsp_AS_FIELD_ignoreErrorCheckBox.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ignoreError@objectBean@servletRequest", String.class));
    __cabo_jsp_AS_FIELD_ignoreErrorCheckBox.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVIEW_CONTINUE_REFRESH@mvMsgs", String.class));
    // All three checkboxes share this disabled binding, so one request value turns the whole group
    // on or off together.
    __cabo_jsp_AS_FIELD_ignoreErrorCheckBox.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("considerFresh@objectBean@servletRequest", String.class));
        
        __currentTag = __cabo_jsp_AS_FIELD_ignoreErrorCheckBox;
        __doit = __cabo_jsp_AS_FIELD_ignoreErrorCheckBox.doStartTag();
        if (__doit != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__doit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__cabo_jsp_AS_FIELD_ignoreErrorCheckBox.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
    _releaseTags(pageContext, __cabo_jsp_AS_FIELD_ignoreErrorCheckBox);
            return true;
        }
        __currentTag = __cabo_jsp_AS_FIELD_ignoreErrorCheckBox.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsp_AS_FIELD_ignoreErrorCheckBox);
        __cabo_jsp_AS_FIELD_ignoreErrorCheckBox.release();
        return false;
    }

    /**
     * Row for the push-changes option, laid out the same way as the ignore-error row.
     */
    private boolean _jsp__tag102(
        javax.servlet.ServletRequest    request,
        javax.servlet.ServletResponse   response,
        javax.servlet.jsp.PageContext   pageContext, 
        javax.servlet.jsp.tagext.JspTag  __activeTag,   
        oracle.cabo.ui.jsps.tags.TableLayoutTag            __parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo_jsp_AS_FIELD_pushChangesRow 
        = null;
        int __doit = 0;
        
        if (__cabo_jsp_AS_FIELD_pushChangesRow == null) {
            __cabo_jsp_AS_FIELD_pushChangesRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_jsp_AS_FIELD_pushChangesRow);
        }
        __cabo_jsp_AS_FIELD_pushChangesRow.setPageContext(pageContext);
        __cabo_jsp_AS_FIELD_pushChangesRow.setParent(__parent);
    __cabo_jsp_AS_FIELD_pushChangesRow.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        
        __currentTag = __cabo_jsp_AS_FIELD_pushChangesRow;
        __doit = __cabo_jsp_AS_FIELD_pushChangesRow.doStartTag();
        if (__doit != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__doit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block13Bytes, "\n              ");
    if( _jsp__tag103(request, response, pageContext, __currentTag, 
__cabo_jsp_AS_FIELD_pushChangesRow))
        { return true; }
        bw.write(_wl_block12Bytes, "\n            ");
        }
        if (__cabo_jsp_AS_FIELD_pushChangesRow.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
    _releaseTags(pageContext, __cabo_jsp_AS_FIELD_pushChangesRow);
            return true;
        }
        __currentTag = __cabo_jsp_AS_FIELD_pushChangesRow.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsp_AS_FIELD_pushChangesRow);
        __cabo_jsp_AS_FIELD_pushChangesRow.release();
        return false;
    }

    /**
     * Left-aligned cell holding only the push-changes checkbox.
     */
    private boolean _jsp__tag103(
        javax.servlet.ServletRequest    request,
        javax.servlet.ServletResponse   response,
        javax.servlet.jsp.PageContext   pageContext, 
        javax.servlet.jsp.tagext.JspTag  __activeTag,   
        oracle.cabo.ui.jsps.tags.RowLayoutTag            __parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __cabo_jsp_AS_FIELD_pushChangesCell 
        = null;
        int __doit = 0;
        
        if (__cabo_jsp_AS_FIELD_pushChangesCell == null) {
            __cabo_jsp_AS_FIELD_pushChangesCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_jsp_AS_FIELD_pushChangesCell);
        }
        __cabo_jsp_AS_FIELD_pushChangesCell.setPageContext(pageContext);
        __cabo_jsp_AS_FIELD_pushChangesCell.setParent(__parent);
    __cabo_jsp_AS_FIELD_pushChangesCell.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        
        __currentTag = __cabo_jsp_AS_FIELD_pushChangesCell;
        __doit = __cabo_jsp_AS_FIELD_pushChangesCell.doStartTag();
        if (__doit != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__doit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block33Bytes, "\n                ");
    if( _jsp__tag104(request, response, pageContext, __currentTag, 
__cabo_jsp_AS_FIELD_pushChangesCell))
        { return true; }
        bw.write(_wl_block13Bytes, "\n              ");
        }
        if (__cabo_jsp_AS_FIELD_pushChangesCell.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
    _releaseTags(pageContext, __cabo_jsp_AS_FIELD_pushChangesCell);
            return true;
        }
        __currentTag = __cabo_jsp_AS_FIELD_pushChangesCell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsp_AS_FIELD_pushChangesCell);
        __cabo_jsp_AS_FIELD_pushChangesCell.release();
        return false;
    }

    /**
     * Checkbox posted as "pushToMasterBeforeRefresh". Like the other two boxes, it has no body and
     * uses the shared disabled binding.
     */
    private boolean _jsp__tag104(
        javax.servlet.ServletRequest    request,
        javax.servlet.ServletResponse   response,
        javax.servlet.jsp.PageContext   pageContext, 
        javax.servlet.jsp.tagext.JspTag  __activeTag,   
        oracle.cabo.ui.jsps.tags.CellFormatTag            __parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CheckBoxTag __cabo_jsp_AS_FIELD_pushChangesCheckBox 
        = null;
        int __doit = 0;
        
        if (__cabo_jsp_AS_FIELD_pushChangesCheckBox == null) {
            __cabo_jsp_AS_FIELD_pushChangesCheckBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_jsp_AS_FIELD_pushChangesCheckBox);
        }
        __cabo_jsp_AS_FIELD_pushChangesCheckBox.setPageContext(pageContext);
        __cabo_jsp_AS_FIELD_pushChangesCheckBox.setParent(__parent);
    // The field name matches the first segment of the checked binding. A rename has to touch both
    // strings.
    __cabo_jsp_AS_FIELD_pushChangesCheckBox.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pushToMasterBeforeRefresh", String.class));
    __cabo_jsp_AS_FIELD_pushChangesCheckBox.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pushToMasterBeforeRefresh@objectBean@servletRequest", String.class));
    __cabo_jsp_AS_FIELD_pushChangesCheckBox.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVIEW_PUSH_CHANGES@mvMsgs", String.class));
    __cabo_jsp_AS_FIELD_pushChangesCheckBox.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("considerFresh@objectBean@servletRequest", String.class));
        
        __currentTag = __cabo_jsp_AS_FIELD_pushChangesCheckBox;
        __doit = __cabo_jsp_AS_FIELD_pushChangesCheckBox.doStartTag();
        if (__doit != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__doit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__cabo_jsp_AS_FIELD_pushChangesCheckBox.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
    _releaseTags(pageContext, __cabo_jsp_AS_FIELD_pushChangesCheckBox);
            return true;
        }
        __currentTag = __cabo_jsp_AS_FIELD_pushChangesCheckBox.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsp_AS_FIELD_pushChangesCheckBox);
        __cabo_jsp_AS_FIELD_pushChangesCheckBox.release();
        return false;
    }

    /**
     * Row for the analyze option. It is the last row, so the table's closing whitespace follows
     * it.
     */
    private boolean _jsp__tag105(
        javax.servlet.ServletRequest    request,
        javax.servlet.ServletResponse   response,
        javax.servlet.jsp.PageContext   pageContext, 
        javax.servlet.jsp.tagext.JspTag  __activeTag,   
        oracle.cabo.ui.jsps.tags.TableLayoutTag            __parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo_jsp_AS_FIELD_analyzeRow 
        = null;
        int __doit = 0;
        
        if (__cabo_jsp_AS_FIELD_analyzeRow == null) {
            __cabo_jsp_AS_FIELD_analyzeRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_jsp_AS_FIELD_analyzeRow);
        }
        __cabo_jsp_AS_FIELD_analyzeRow.setPageContext(pageContext);
        __cabo_jsp_AS_FIELD_analyzeRow.setParent(__parent);
    __cabo_jsp_AS_FIELD_analyzeRow.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        
        __currentTag = __cabo_jsp_AS_FIELD_analyzeRow;
        __doit = __cabo_jsp_AS_FIELD_analyzeRow.doStartTag();
        if (__doit != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__doit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block13Bytes, "\n              ");
    if( _jsp__tag106(request, response, pageContext, __currentTag, 
__cabo_jsp_AS_FIELD_analyzeRow))
        { return true; }
        bw.write(_wl_block12Bytes, "\n            ");
        }
        if (__cabo_jsp_AS_FIELD_analyzeRow.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
    _releaseTags(pageContext, __cabo_jsp_AS_FIELD_analyzeRow);
            return true;
        }
        __currentTag = __cabo_jsp_AS_FIELD_analyzeRow.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsp_AS_FIELD_analyzeRow);
        __cabo_jsp_AS_FIELD_analyzeRow.release();
        return false;
    }

    /**
     * Left-aligned cell holding only the analyze checkbox.
     */
    private boolean _jsp__tag106(
        javax.servlet.ServletRequest    request,
        javax.servlet.ServletResponse   response,
        javax.servlet.jsp.PageContext   pageContext, 
        javax.servlet.jsp.tagext.JspTag  __activeTag,   
        oracle.cabo.ui.jsps.tags.RowLayoutTag            __parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __cabo_jsp_AS_FIELD_analyzeCell 
        = null;
        int __doit = 0;
        
        if (__cabo_jsp_AS_FIELD_analyzeCell == null) {
            __cabo_jsp_AS_FIELD_analyzeCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_jsp_AS_FIELD_analyzeCell);
        }
        __cabo_jsp_AS_FIELD_analyzeCell.setPageContext(pageContext);
        __cabo_jsp_AS_FIELD_analyzeCell.setParent(__parent);
    __cabo_jsp_AS_FIELD_analyzeCell.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        
        __currentTag = __cabo_jsp_AS_FIELD_analyzeCell;
        __doit = __cabo_jsp_AS_FIELD_analyzeCell.doStartTag();
        if (__doit != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__doit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block33Bytes, "\n                ");
    if( _jsp__tag107(request, response, pageContext, __currentTag, 
__cabo_jsp_AS_FIELD_analyzeCell))
        { return true; }
        bw.write(_wl_block13Bytes, "\n              ");
        }
        if (__cabo_jsp_AS_FIELD_analyzeCell.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
    _releaseTags(pageContext, __cabo_jsp_AS_FIELD_analyzeCell);
            return true;
        }
        __currentTag = __cabo_jsp_AS_FIELD_analyzeCell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsp_AS_FIELD_analyzeCell);
        __cabo_jsp_AS_FIELD_analyzeCell.release();
        return false;
    }

    /**
     * Checkbox posted as "analyzeMVAfter", with no body and the shared disabled binding.
     */
    private boolean _jsp__tag107(
        javax.servlet.ServletRequest    request,
        javax.servlet.ServletResponse   response,
        javax.servlet.jsp.PageContext   pageContext, 
        javax.servlet.jsp.tagext.JspTag  __activeTag,   
        oracle.cabo.ui.jsps.tags.CellFormatTag            __parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CheckBoxTag __cabo_jsp_AS_FIELD_analyzeCheckBox 
        = null;
        int __doit = 0;
        
        if (__cabo_jsp_AS_FIELD_analyzeCheckBox == null) {
            __cabo_jsp_AS_FIELD_analyzeCheckBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_jsp_AS_FIELD_analyzeCheckBox);
        }
        __cabo_jsp_AS_FIELD_analyzeCheckBox.setPageContext(pageContext);
        __cabo_jsp_AS_FIELD_analyzeCheckBox.setParent(__parent);
    // The field name matches the first segment of the checked binding. Keep the two strings
    // paired.
    __cabo_jsp_AS_FIELD_analyzeCheckBox.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("analyzeMVAfter", String.class));
    __cabo_jsp_AS_FIELD_analyzeCheckBox.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("analyzeMVAfter@objectBean@servletRequest", String.class));
    __cabo_jsp_AS_FIELD_analyzeCheckBox.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVIEW_ANALYZE_AFTER_CREATE@mvMsgs", String.class));
    __cabo_jsp_AS_FIELD_analyzeCheckBox.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("considerFresh@objectBean@servletRequest", String.class));
        
        __currentTag = __cabo_jsp_AS_FIELD_analyzeCheckBox;
        __doit = __cabo_jsp_AS_FIELD_analyzeCheckBox.doStartTag();
        if (__doit != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__doit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__cabo_jsp_AS_FIELD_analyzeCheckBox.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
    _releaseTags(pageContext, __cabo_jsp_AS_FIELD_analyzeCheckBox);
            return true;
        }
        __currentTag = __cabo_jsp_AS_FIELD_analyzeCheckBox.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsp_AS_FIELD_analyzeCheckBox);
        __cabo_jsp_AS_FIELD_analyzeCheckBox.release();
        return false;
    }

}
