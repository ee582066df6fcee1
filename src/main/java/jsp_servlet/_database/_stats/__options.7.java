package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tag method renders one tag handler. It creates the handler, sets it up, runs
 * doStartTag, writes the body through child methods, runs doEndTag and then releases it. A fresh
 * handler is built on every call, so no tag state carries over between requests.
 */
public final class __options extends JspBase implements StaleIndicator {

	/**
	 * Includes the shared database page under the given LocationTag. Returns true only when the
	 * include asks to skip the rest of the page.
	 */
	private boolean _jsp__tag64(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            LocationTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // create and initialize the tag handler
        IncludeTag _tag0 = null;
        {
            // Injection happens right after construction, before setPageContext and the attribute
            // setters. This way the handler is fully set up before any attribute reaches it.
            _tag0 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        // set up the tag handler
        _tag0.setPageContext(pageContext);
        _tag0.setParent(parent);
        _tag0
                .setNode((String) JspRuntimeUtils.convertType(
                        "/database/globalInclude.jsp", String.class));
        // The handler is marked active before doStartTag. Children then receive it as their active
        // tag through the calls below.
        _activeTag = _tag0;
        int __result0 = _tag0.doStartTag();

        if (__result0 != Tag.SKIP_BODY) {
            // The handler is not a BodyTag, so no BodyContent can be set up for it. A
            // buffered-body result is turned into an error instead of being dropped. Any other
            // non-skip result just falls through, because this tag has no body to write.
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A true return from any _jsp__tag method means a tag asked to skip the rest of the page.
        // This handler then goes to _releaseTags instead of the normal release block below, and
        // every caller up the chain must return true at once without writing more output.
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag0);
            return true;
        }

        // Once this handler has finished, its parent becomes the active tag again, matching the
        // nesting.
        _activeTag = _tag0.getParent();

        // release all required tags...
        {
            DependencyInjectionHelper.preDestroy(pageContext, _tag0);
            _tag0.release();
        }
        return false;
    }

    /**
     * Info message box placed directly under the page layout. Returns true only on a skipped page.
     */
    private boolean _jsp__tag65(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // create and initialize the tag handler
        MessageBoxTag _tag6 = null;
        {
            _tag6 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _tag6);
        }
        // set up the tag handler
        _tag6.setPageContext(pageContext);
        _tag6.setParent(parent);
        // This box and the one in _jsp__tag66 differ only in message type and binding. Both use
        // the same title and main text keys.
        _tag6.setMessageType((String) JspRuntimeUtils.convertType("info",
                String.class));
        _tag6.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                "info@servletRequest", String.class));
        _tag6.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
                String.class));
        _tag6.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
                String.class));
        _activeTag = _tag6;
        int __result6 = _tag6.doStartTag();

        if (__result6 != Tag.SKIP_BODY) {
            if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag6);
            return true;
        }

        _activeTag = _tag6.getParent();

        // release all required tags...
        {
            // preDestroy runs while the handler still holds its state. release comes last because,
            // by the Tag contract, it drops that state.
            DependencyInjectionHelper.preDestroy(pageContext, _tag6);
            _tag6.release();
        }
        return false;
    }

    /**
     * Error message box placed directly under the page layout. Returns true only on a skipped
     * page.
     */
    private boolean _jsp__tag66(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // create and initialize the tag handler
        MessageBoxTag _tag7 = null;
        {
            _tag7 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _tag7);
        }
        // set up the tag handler
        _tag7.setPageContext(pageContext);
        _tag7.setParent(parent);
        // Error variant of the box in _jsp__tag65. It reads the "errors" binding where that box
        // reads "info".
        _tag7.setMessageType((String) JspRuntimeUtils.convertType("error",
                String.class));
        _tag7.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                "errors@servletRequest", String.class));
        _tag7.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
                String.class));
        _tag7.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
                String.class));
        _activeTag = _tag7;
        int __result7 = _tag7.doStartTag();

        if (__result7 != Tag.SKIP_BODY) {
            if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "
                 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag7);
            return true;
        }

_activeTag = _tag7.getParent();

// release all required tags...
        {
            DependencyInjectionHelper.preDestroy(pageContext, _tag7);
            _tag7.release();
        }
        return false;
    }

    /**
     * Built once when the class loads. The same array is written in _jsp__tag70 and _jsp__tag74,
     * so changing it changes both places.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");


    /**
     * Row inside a stack layout whose single child is the prompt text from _jsp__tag71, with
     * whitespace on either side.
     */
    private boolean _jsp__tag70(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // create and initialize the tag handler
        RowLayoutTag _tag12 = null;
        {
            _tag12 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag12);
        }
        // set up the tag handler
        _tag12.setPageContext(pageContext);
        _tag12.setParent(parent);
        _activeTag = _tag12;
        int __result12 = _tag12.doStartTag();

        // The body is written at most once. doAfterBody is never called here, so a handler cannot
        // ask for the body to be repeated.
        if (__result12 != Tag.SKIP_BODY) {
            if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The byte array and the string hold the same text. Keep them identical if either one
            // is edited.
            bw.write(_wl_block37Bytes, "\n                  ");
            // When the child reports a skipped page, this method returns at once. The trailing
            // whitespace, this row's doEndTag and its release block are then not run here.
            if (_jsp__tag71(request, response, pageContext,
                    _activeTag, _tag12)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
        }

        if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag12);
            return true;
        }

        _activeTag = _tag12.getParent();

        // release all required tags...
        {
            DependencyInjectionHelper.preDestroy(pageContext, _tag12);
            _tag12.release();
        }
        return false;
    }

    private static final byte[] _wl_block40Bytes = _getBytes(" \n                    ");


    /**
     * Leaf prompt text in the row from _jsp__tag70. It has no body and no children.
     */
    private boolean _jsp__tag71(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // create and initialize the tag handler
        StyledTextTag _tag13 = null;
        {
            _tag13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag13);
        }
        // set up the tag handler
        _tag13.setPageContext(pageContext);
        _tag13.setParent(parent);
        _tag13.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _tag13.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_DESC1@StatsMsg", String.class));
        _activeTag = _tag13;
        int __result13 = _tag13.doStartTag();


        if (__result13 != Tag.SKIP_BODY) {
            if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        }

        if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag13);
            return true;
        }

_activeTag = _tag13.getParent();

// release all required tags...
        {
            DependencyInjectionHelper.preDestroy(pageContext, _tag13);
            _tag13.release();
}
return false;
}

private static final byte[] _wl_block42Bytes = _getBytes("\n                 ");


/**
 * Right-aligned cell holding the schema name label from _jsp__tag75.
 */
private boolean _jsp__tag74(ServletRequest request,
                            ServletResponse response, PageContext pageContext, JspTag activeTag,
                            RowLayoutTag parent)
        throws Throwable {

JspTag _activeTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter) out;

// create and initialize the tag handler
CellFormatTag _tag15 = null;
_tag15 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _tag15);

// set up the tag handler
_tag15.setPageContext(pageContext);
_tag15.setParent(parent);
// The alignment is set before doStartTag so the handler already has it when rendering starts.
_tag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = _tag15;
        int __result15 = _tag15.doStartTag();

        if (__result15 != Tag.SKIP_BODY) {
            if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block40Bytes, " \n                    ");
            if (_jsp__tag75(request, response, pageContext,
                            _activeTag, _tag15)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                  ");
        }

        if (_tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag15);
        return true;
        }

_activeTag = _tag15.getParent();

// release all required tags...
{
    DependencyInjectionHelper.preDestroy(pageContext, _tag15);
    _tag15.release();
}
return false;
}


/**
 * Leaf label for the "schemaName" field. It is styled like the other prompts and has no body.
 */
private boolean _jsp__tag75(ServletRequest request,
                            ServletResponse response, PageContext pageContext, JspTag activeTag,
                            CellFormatTag parent)
        throws Throwable {

JspTag _activeTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter) out;

// create and initialize the tag handler
StyledTextTag _tag16 = null;
_tag16 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, _tag16);

// set up the tag handler
_tag16.setPageContext(pageContext);
_tag16.setParent(parent);
// The "schemaName" node id is also the leading name in the error binding of _jsp__tag77. Rename
// both together so the label and its error message stay paired.
_tag16.setLabeledNodeId((String) JspRuntimeUtils.convertType("schemaName", String.class));
        _tag16.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _tag16.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@dbMsgs", String.class));
        _activeTag = _tag16;
        int __result16 = _tag16.doStartTag();

        if (__result16 != Tag.SKIP_BODY) {
        if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
         + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if (_tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag16);
        return true;
        }

_activeTag = _tag16.getParent();

// release all required tags...
        {
        DependencyInjectionHelper.preDestroy(pageContext, _tag16);
        _tag16.release();
        }
        return false;
        }


/**
 * Written both before and after the cell in _jsp__tag83.
 */
private static final byte[] _wl_block46Bytes = _getBytes(" \n                 ");

private static final byte[] _wl_block20Bytes = _getBytes("\n              ");


/**
 * Leaf error text for the schema name field. It has no body of its own.
 */
private boolean _jsp__tag77(ServletRequest request,
                            ServletResponse response, PageContext pageContext, JspTag activeTag,
                            RowLayoutTag parent)
        throws Throwable {

JspTag _activeTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter) out;

// create and initialize the tag handler
MessageTextTag _tag18 = null;
_tag18 = new MessageTextTag();
DependencyInjectionHelper.inject(pageContext, _tag18);

// set up the tag handler
_tag18.setPageContext(pageContext);
_tag18.setParent(parent);
// Reads the same "errors" request data as the error box in _jsp__tag66. The leading name matches
// the labeled node id in _jsp__tag75.
_tag18.setMessageBinding((String) JspRuntimeUtils.convertType("schemaName@errors@servletRequest", String.class));
        _tag18.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        _activeTag = _tag18;
        int __result18 = _tag18.doStartTag();

        if (__result18 != Tag.SKIP_BODY) {
        if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement "
         + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if (_tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag18);
        return true;
        }

_activeTag = _tag18.getParent();

// release all required tags...
        {
        DependencyInjectionHelper.preDestroy(pageContext, _tag18);
        _tag18.release();
        }
        return false;
        }


/**
 * Right-aligned cell holding the table name label from _jsp__tag80.
 */
private boolean _jsp__tag79(ServletRequest request,
                            ServletResponse response, PageContext pageContext, JspTag activeTag,
                            RowLayoutTag parent)
        throws Throwable {

JspTag _activeTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter) out;

// create and initialize the tag handler
CellFormatTag _tag20 = null;
_tag20 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _tag20);

// set up the tag handler
_tag20.setPageContext(pageContext);
_tag20.setParent(parent);
_tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = _tag20;
        int __result20 = _tag20.doStartTag();

        if (__result20 != Tag.SKIP_BODY) {
        if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
         + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block43Bytes, " \n                   ");
        if (_jsp__tag80(request, response, pageContext,
_activeTag, _tag20)) {
return true;
}
        bw.write(_wl_block42Bytes, "\n                 ");
        }

        if (_tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag20);
        return true;
        }

_activeTag = _tag20.getParent();

// release all required tags...
        {
        DependencyInjectionHelper.preDestroy(pageContext, _tag20);
        _tag20.release();
        }
        return false;
        }


/**
 * Shared by _jsp__tag79 and _jsp__tag84. Both also close their bodies with _wl_block42Bytes.
 */
private static final byte[] _wl_block43Bytes = _getBytes(" \n                   ");


/**
 * Leaf label for the "objectName" field. Its text comes from the TABLE_NAME message.
 */
private boolean _jsp__tag80(ServletRequest request,
                            ServletResponse response, PageContext pageContext, JspTag activeTag,
                            CellFormatTag parent)
        throws Throwable {

JspTag _activeTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter) out;

// create and initialize the tag handler
StyledTextTag _tag21 = null;
_tag21 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, _tag21);

// set up the tag handler
_tag21.setPageContext(pageContext);
_tag21.setParent(parent);
// "objectName" is also the leading name in the error binding of _jsp__tag82. Keep the two in step.
_tag21.setLabeledNodeId((String) JspRuntimeUtils.convertType("objectName", String.class));
        _tag21.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _tag21.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_NAME@dbMsgs", String.class));
        _activeTag = _tag21;
        int __result21 = _tag21.doStartTag();

        if (__result21 != Tag.SKIP_BODY) {
        if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
         + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if (_tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag21);
        return true;
        }

_activeTag = _tag21.getParent();

// release all required tags...
        {
        DependencyInjectionHelper.preDestroy(pageContext, _tag21);
        _tag21.release();
        }
        return false;
        }


/**
 * Leaf error text for the object name field.
 */
private boolean _jsp__tag82(ServletRequest request,
                            ServletResponse response, PageContext pageContext, JspTag activeTag,
                            RowLayoutTag parent)
        throws Throwable {

JspTag _activeTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter) out;

// create and initialize the tag handler
MessageTextTag _tag23 = null;
_tag23 = new MessageTextTag();
DependencyInjectionHelper.inject(pageContext, _tag23);

// set up the tag handler
_tag23.setPageContext(pageContext);
_tag23.setParent(parent);
// Pairs with the "objectName" label in _jsp__tag80 and draws on the same "errors" data as
// _jsp__tag66.
_tag23.setMessageBinding((String) JspRuntimeUtils.convertType("objectName@errors@servletRequest", String.class));
        _tag23.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        _activeTag = _tag23;
        int __result23 = _tag23.doStartTag();

        if (__result23 != Tag.SKIP_BODY) {
        if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement "
         + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if (_tag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag23);
        return true;
        }

_activeTag = _tag23.getParent();

// release all required tags...
        {
        DependencyInjectionHelper.preDestroy(pageContext, _tag23);
        _tag23.release();
        }
        return false;
        }


/**
 * Row inside a table layout whose only cell is built by _jsp__tag84.
 */
private boolean _jsp__tag83(ServletRequest request,
                            ServletResponse response, PageContext pageContext, JspTag activeTag,
                            TableLayoutTag parent)
        throws Throwable {

JspTag _activeTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter) out;

// create and initialize the tag handler
RowLayoutTag _tag25 = null;
_tag25 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _tag25);

// set up the tag handler
_tag25.setPageContext(pageContext);
_tag25.setParent(parent);
_activeTag = _tag25;
        int __result25 = _tag25.doStartTag();

        if (__result25 != Tag.SKIP_BODY) {
        if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
         + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block46Bytes, " \n                 ");
        if (_jsp__tag84(request, response, pageContext,
_activeTag, _tag25)) {
return true;
}
        bw.write(_wl_block46Bytes, " \n                 ");
        }

        if (_tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag25);
        return true;
        }

_activeTag = _tag25.getParent();

// release all required tags...
        {
        DependencyInjectionHelper.preDestroy(pageContext, _tag25);
        _tag25.release();
        }
        return false;
        }


/**
 * Cell with no alignment set, unlike those in _jsp__tag74 and _jsp__tag79. Its body is produced by
 * _jsp__tag85.
 */
private boolean _jsp__tag84(ServletRequest request,
                            ServletResponse response, PageContext pageContext, JspTag activeTag,
                            RowLayoutTag parent)
        throws Throwable {

JspTag _activeTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter) out;

// create and initialize the tag handler
CellFormatTag _tag26 = null;
_tag26 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _tag26);

// set up the tag handler
_tag26.setPageContext(pageContext);
_tag26.setParent(parent);
_activeTag = _tag26;
int __result26 = _tag26.doStartTag();

        if (__result26 != Tag.SKIP_BODY) {
        if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
         + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block43Bytes, " \n                   ");
        if (_jsp__tag85(request, response, pageContext,
_activeTag, _tag26)) {
return true;
}
        bw.write(_wl_block42Bytes, "\n                 ");
        }

        if (_tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag26);
        return true;
        }

_activeTag = _tag26.getParent();

// release all required tags...
        {
        DependencyInjectionHelper.preDestroy(pageContext, _tag26);
        _tag26.release();
        }
        return false;
        }
        }
