package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet page that drives each custom tag through its own private method. Every such method
 * returns true only when some tag in its subtree answered doEndTag with SKIP_PAGE. Every caller
 * then returns true at once, so the remaining body writes and sibling tags in that caller are
 * skipped.
 */
public final class __edittextgen extends JspBase implements StaleIndicator {

    // Begin text strings
    private final static byte[]
    _wl_block34Bytes = _getBytes("     \n                           "),
    _wl_block35Bytes = _getBytes("\n                               "),
    _wl_block36Bytes = _getBytes("\n                                   "),
    _wl_block37Bytes = _getBytes("\n                                       "),
    _wl_block40Bytes = _getBytes("                                 \n                               "),
    _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t    "),
    _wl_block48Bytes = _getBytes("\n                           "),
    _wl_block49Bytes = _getBytes("\n                         "),
    _wl_block52Bytes = _getBytes("\n                        ");
    // End text strings


private boolean _jsp__tag66(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag __parent,
                           PageLayoutTag _jsp__ptag3)
  throws Throwable
{
    JspTag    __currentTag  = __parent;
    JspWriter out           = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter out_ = (ByteWriter) out;
    boolean _jsp__tag66 = false;
    MessageBoxTag _jsp__tag4 = null;
    int __tag_result_tag66 = 0;
    // The local starts null, so this branch always runs. Every call therefore works on a new tag
    // instance with injection applied, and no tag state carries over between calls.
    if (_jsp__tag4 == null)
    {
        _jsp__tag4 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires. The parent is the enclosing tag object passed in, which this tag can
    // reach through getParent.
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(_jsp__ptag3);
    // Attribute literals go through JspRuntimeUtils.convertType to String even though they already
    // are strings.
    _jsp__tag4.setMessageType(
        (String) JspRuntimeUtils.convertType(
            "info",
            String.class));
    // This info box and the error box in _jsp__tag67 share the title and main text keys. They
    // differ only in message type and in the binding string, "info@servletRequest" here against
    // "errors@servletRequest".
    _jsp__tag4.setErrorTableBinding(
        (String) JspRuntimeUtils.convertType(
            "info@servletRequest",
            String.class));
    _jsp__tag4.setTitleTextKey(
        (String) JspRuntimeUtils.convertType(
            "titleText",
            String.class));
    _jsp__tag4.setMainTextKey(
        (String) JspRuntimeUtils.convertType(
            "mainText",
            String.class));
    __currentTag = _jsp__tag4;
    __tag_result_tag66 = _jsp__tag4.doStartTag();

    // Any result other than SKIP_BODY counts as evaluating the body. EVAL_BODY_BUFFERED is refused
    // because MessageBoxTag does not implement BodyTag, so it is driven only through the plain Tag
    // protocol.
    if (__tag_result_tag66 != Tag.SKIP_BODY)
    {
        if (__tag_result_tag66 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(
                "Since tag class " +
                    "oracle.sysman.emSDK.jsp.MessageBoxTag" +
                    " does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and true is returned so each caller up the
    // chain stops as well. The preDestroy and release calls below are not run on this path.
    if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE)
    {
        if (true)
        {
            __currentTag = null;
            _releaseTags(
                pageContext,
                _jsp__tag4);
            return true;
        }
    }
    // On a normal end, __currentTag goes back to the parent and preDestroy runs before release.
    // False is then returned so the caller continues with its next sibling.
    __currentTag = _jsp__tag4.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag4 );
    _jsp__tag4.release();
    // The flag starts false and is never changed, so reaching this line always returns false.
    return _jsp__tag66;
}

/**
 * Same sequence as _jsp__tag66, but for the box with message type "error" bound to
 * "errors@servletRequest".
 */
private boolean _jsp__tag67(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag __parent,
                           PageLayoutTag _jsp__ptag3)
  throws Throwable
{
    JspTag    __currentTag  = __parent;
    JspWriter out           = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    boolean _jsp__tag67 = false;
    MessageBoxTag _jsp__tag5 = null;
    int __tag_result_tag67 = 0;
    if (_jsp__tag5 == null)
    {
        _jsp__tag5 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(_jsp__ptag3);
    _jsp__tag5.setMessageType(
        (String) JspRuntimeUtils.convertType(
            "error",
            String.class));
    _jsp__tag5.setErrorTableBinding(
        (String) JspRuntimeUtils.convertType(
            "errors@servletRequest",
            String.class));
    _jsp__tag5.setTitleTextKey(
        (String) JspRuntimeUtils.convertType(
            "titleText",
            String.class));
    _jsp__tag5.setMainTextKey(
        (String) JspRuntimeUtils.convertType(
            "mainText",
            String.class));
    // __currentTag points at this tag only while its start and end run. It is set back to the
    // parent on the normal path and to null on the SKIP_PAGE path.
    __currentTag = _jsp__tag5;
    __tag_result_tag67 = _jsp__tag5.doStartTag();

    if (__tag_result_tag67 != Tag.SKIP_BODY)
    {
        if (__tag_result_tag67 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(
                "Since tag class " +
                    "oracle.sysman.emSDK.jsp.MessageBoxTag" +
                    " does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE)
    {
        if (true)
        {
            __currentTag = null;
            _releaseTags(
                pageContext,
                _jsp__tag5);
            return true;
        }
    }
    __currentTag = _jsp__tag5.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag5 );
    _jsp__tag5.release();
    return _jsp__tag67;
}

/**
 * Drives the SubTabLayoutTag under the page layout parent. The tag takes no attributes and its
 * body holds two child tags.
 */
private boolean _jsp__tag68(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag __parent,
                           PageLayoutTag _jsp__ptag3)
  throws Throwable
{
    JspTag    __currentTag  = __parent;
    JspWriter out           = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    boolean _jsp__tag68 = false;
    SubTabLayoutTag _jsp__tag6 = null;
    int __tag_result_tag68 = 0;
    if (_jsp__tag6 == null)
    {
        _jsp__tag6 = new SubTabLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(_jsp__ptag3);
    __currentTag = _jsp__tag6;
    __tag_result_tag68 = _jsp__tag6.doStartTag();

    if (__tag_result_tag68 != Tag.SKIP_BODY)
    {
        if (__tag_result_tag68 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(
                "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" +
                    " does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write passes a pre-encoded byte array together with the same text as a String. The
        // two must stay identical, so changing the text means changing both the literal here and
        // the matching _wl_block field.
        out_.write(
            _wl_block34Bytes,
            "     \n                           ");
        // The sub-tab layout holds two children, _jsp__tag69 and then _jsp__tag115. If the first
        // returns true, neither the second child nor this tag's doEndTag runs.
        if (_jsp__tag69(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag6))
        {
            return true;
        }
        out_.write(
            _wl_block49Bytes,
            "\n                         ");
        if (_jsp__tag115(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag6))
        {
            return true;
        }
        out_.write(
            _wl_block52Bytes,
            "\n                        ");
    }
    if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE)
    {
        if (true)
        {
            __currentTag = null;
            _releaseTags(
                pageContext,
                _jsp__tag6);
            return true;
        }
    }
    __currentTag = _jsp__tag6.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag6 );
    _jsp__tag6.release();
    return _jsp__tag68;
}

/**
 * Drives the TableLayoutTag inside the sub-tab layout. It receives the current tag and the typed
 * sub-tab parent separately: the first is passed on to children, the second is set as this tag's
 * parent.
 */
private boolean _jsp__tag69(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag __parent,
                           SubTabLayoutTag _jsp__ptag6)
  throws Throwable
{
    JspTag    __currentTag  = __parent;
    JspWriter out           = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    boolean _jsp__tag69 = false;
    TableLayoutTag _jsp__tag7 = null;
    int __tag_result_tag69 = 0;
    if (_jsp__tag7 == null)
    {
        _jsp__tag7 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(_jsp__ptag6);
    // Cell spacing is passed as the string "10", and the table tag receives it as text rather than
    // a number.
    _jsp__tag7.setCellSpacing(
        (String) JspRuntimeUtils.convertType(
            "10",
            String.class));
    __currentTag = _jsp__tag7;
    __tag_result_tag69 = _jsp__tag7.doStartTag();

    if (__tag_result_tag69 != Tag.SKIP_BODY)
    {
        if (__tag_result_tag69 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(
                "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                    " does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(
            _wl_block35Bytes,
            "\n                               ");
        // The child tags are written in this fixed order, _jsp__tag70 through _jsp__tag110 in
        // steps of five. Reordering these blocks reorders their output. The body text before
        // _jsp__tag90 is the tab-indented _wl_block43Bytes rather than _wl_block35Bytes, so the
        // whitespace written there differs.
        if (_jsp__tag70(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag7))
        {
            return true;
        }
        out_.write(
            _wl_block35Bytes,
            "\n                               ");
        if (_jsp__tag75(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag7))
        {
            return true;
        }
        out_.write(
            _wl_block35Bytes,
            "\n                               ");
        if (_jsp__tag80(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag7))
        {
            return true;
        }
        out_.write(
            _wl_block35Bytes,
            "\n                               ");
        if (_jsp__tag85(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag7))
        {
            return true;
        }
        out_.write(
            _wl_block43Bytes,
            "\n\t\t\t\t\t\t\t    ");
        if (_jsp__tag90(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag7))
        {
            return true;
        }
        out_.write(
            _wl_block35Bytes,
            "\n                               ");
        if (_jsp__tag95(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag7))
        {
            return true;
        }
        out_.write(
            _wl_block35Bytes,
            "\n                               ");
        if (_jsp__tag100(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag7))
        {
            return true;
        }
        out_.write(
            _wl_block35Bytes,
            "\n                               ");
        if (_jsp__tag105(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag7))
        {
            return true;
        }
        out_.write(
            _wl_block35Bytes,
            "\n                               ");
        if (_jsp__tag110(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag7))
        {
            return true;
        }
        out_.write(
            _wl_block48Bytes,
            "\n                           ");
    }
    if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE)
    {
        if (true)
        {
            __currentTag = null;
            _releaseTags(
                pageContext,
                _jsp__tag7);
            return true;
        }
    }
    __currentTag = _jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag7 );
    _jsp__tag7.release();
    return _jsp__tag69;
}

/**
 * Row with two cells, _jsp__tag71 and _jsp__tag73, written in that order.
 */
private boolean _jsp__tag70(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag __parent,
                           TableLayoutTag _jsp__ptag7)
  throws Throwable
{
    JspTag    __currentTag  = __parent;
    JspWriter out           = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    boolean _jsp__tag70 = false;
    RowLayoutTag _jsp__tag8 = null;
    int __tag_result_tag70 = 0;
    if (_jsp__tag8 == null)
    {
        _jsp__tag8 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(_jsp__ptag7);
    __currentTag = _jsp__tag8;
    __tag_result_tag70 = _jsp__tag8.doStartTag();

    if (__tag_result_tag70 != Tag.SKIP_BODY)
    {
        if (__tag_result_tag70 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(
                "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                    " does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(
            _wl_block36Bytes,
            "\n                                   ");
        if (_jsp__tag71(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag8))
        {
            return true;
        }
        out_.write(
            _wl_block36Bytes,
            "\n                                   ");
        if (_jsp__tag73(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag8))
        {
            return true;
        }
        out_.write(
            _wl_block35Bytes,
            "\n                               ");
    }
    if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE)
    {
        if (true)
        {
            __currentTag = null;
            _releaseTags(
                pageContext,
                _jsp__tag8);
            return true;
        }
    }
    __currentTag = _jsp__tag8.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag8 );
    _jsp__tag8.release();
    return _jsp__tag70;
}

private boolean _jsp__tag71(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag __parent,
                           RowLayoutTag _jsp__ptag8)
  throws Throwable
{
    JspTag    __currentTag  = __parent;
    JspWriter out           = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    boolean _jsp__tag71 = false;
    CellFormatTag _jsp__tag9 = null;
    int __tag_result_tag71 = 0;
    if (_jsp__tag9 == null)
    {
        _jsp__tag9 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(_jsp__ptag8);
    // The first cell of this row is fixed at "32%" width and right-aligned. The cell in
    // _jsp__tag73 sets neither attribute.
    _jsp__tag9.setWidth(
        (String) JspRuntimeUtils.convertType(
            "32%",
            String.class));
    _jsp__tag9.sethAlign(
        (String) JspRuntimeUtils.convertType(
            "right",
            String.class));
    __currentTag = _jsp__tag9;
    __tag_result_tag71 = _jsp__tag9.doStartTag();

    if (__tag_result_tag71 != Tag.SKIP_BODY)
    {
        if (__tag_result_tag71 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(
                "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                    " does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(
            _wl_block37Bytes,
            "\n                                       ");
        if (_jsp__tag72(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag9))
        {
            return true;
        }
        out_.write(
            _wl_block36Bytes,
            "\n                                   ");
    }
    if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
        if (true)
        {
            __currentTag = null;
            _releaseTags(
                pageContext,
                _jsp__tag9);
            return true;
        }
    }
    __currentTag = _jsp__tag9.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag9 );
    _jsp__tag9.release();
    return _jsp__tag71;
}

private boolean _jsp__tag72(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag __parent,
                           CellFormatTag _jsp__ptag9)
  throws Throwable
{
    JspTag    __currentTag  = __parent;
    JspWriter out           = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    boolean _jsp__tag72 = false;
    SpacerTag _jsp__tag10 = null;
    int __tag_result_tag72 = 0;
    if (_jsp__tag10 == null)
    {
        _jsp__tag10 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(_jsp__ptag9);
    // A 10 by 10 spacer is the only content of this cell. No body text is written between its
    // start and end.
    _jsp__tag10.setHeight(
        (String) JspRuntimeUtils.convertType(
            "10",
            String.class));
    _jsp__tag10.setWidth(
        (String) JspRuntimeUtils.convertType(
            "10",
            String.class));
    __currentTag = _jsp__tag10;
    __tag_result_tag72 = _jsp__tag10.doStartTag();

    if (__tag_result_tag72 != Tag.SKIP_BODY)
    {
        if (__tag_result_tag72 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(
                "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE)
    {
        if (true)
        {
            __currentTag = null;
            _releaseTags(
                pageContext,
                _jsp__tag10);
            return true;
        }
    }
    __currentTag = _jsp__tag10.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag10 );
    _jsp__tag10.release();
    return _jsp__tag72;
}

private boolean _jsp__tag73(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag __parent,
                           RowLayoutTag _jsp__ptag8)
  throws Throwable
{
    JspTag    __currentTag  = __parent;
    JspWriter out           = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    boolean _jsp__tag73 = false;
    CellFormatTag _jsp__tag11 = null;
    int __tag_result_tag73 = 0;
    if (_jsp__tag11 == null)
    {
        _jsp__tag11 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(_jsp__ptag8);
    __currentTag = _jsp__tag11;
    __tag_result_tag73 = _jsp__tag11.doStartTag();

    if (__tag_result_tag73 != Tag.SKIP_BODY)
    {
        if (__tag_result_tag73 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(
                "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                    " does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(
            _wl_block37Bytes,
            "\n                                       ");
        if (_jsp__tag74(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag11))
        {
            return true;
        }
        out_.write(
            _wl_block36Bytes,
            "\n                                   ");
    }
    if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE)
    {
        if (true)
        {
            __currentTag = null;
            _releaseTags(
                pageContext,
                _jsp__tag11);
            return true;
        }
    }
    __currentTag = _jsp__tag11.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag11 );
    _jsp__tag11.release();
    return _jsp__tag73;
}

private boolean _jsp__tag74(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag __parent,
                           CellFormatTag _jsp__ptag11)
  throws Throwable
{
    JspTag    __currentTag  = __parent;
    JspWriter out           = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    boolean _jsp__tag74 = false;
    SpacerTag _jsp__tag12 = null;
    int __tag_result_tag74 = 0;
    if (_jsp__tag12 == null)
    {
        _jsp__tag12 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(_jsp__ptag11);
    _jsp__tag12.setHeight(
        (String) JspRuntimeUtils.convertType(
            "10",
            String.class));
    _jsp__tag12.setWidth(
        (String) JspRuntimeUtils.convertType(
            "10",
            String.class));
    __currentTag = _jsp__tag12;
    __tag_result_tag74 = _jsp__tag12.doStartTag();

    if (__tag_result_tag74 != Tag.SKIP_BODY)
    {
        if (__tag_result_tag74 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(
                "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE)
    {
        if (true)
        {
            __currentTag = null;
            _releaseTags(
                pageContext,
                _jsp__tag12);
            return true;
        }
    }
    __currentTag = _jsp__tag12.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag12 );
    _jsp__tag12.release();
    return _jsp__tag74;
}

private boolean _jsp__tag75(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag __parent,
                           TableLayoutTag _jsp__ptag7)
  throws Throwable
{
    JspTag    __currentTag  = __parent;
    JspWriter out           = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    boolean _jsp__tag75 = false;
    RowLayoutTag _jsp__tag13 = null;
    int __tag_result_tag75 = 0;
    if (_jsp__tag13 == null)
    {
        _jsp__tag13 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(_jsp__ptag7);
    // This row sets vAlign to "top", while the row in _jsp__tag70 sets no alignment.
    _jsp__tag13.setvAlign(
        (String) JspRuntimeUtils.convertType(
            "top",
            String.class));
    __currentTag = _jsp__tag13;
    __tag_result_tag75 = _jsp__tag13.doStartTag();

    if (__tag_result_tag75 != Tag.SKIP_BODY)
    {
        if (__tag_result_tag75 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(
                "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                    " does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(
            _wl_block36Bytes,
            "\n                                   ");
        if (_jsp__tag76(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag13))
        {
            return true;
        }
        out_.write(
            _wl_block36Bytes,
            "\n                                   ");
        if (_jsp__tag78(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag13))
        {
            return true;
        }
        // This closing write uses _wl_block40Bytes, whose text has leading spaces before the
        // newline, unlike the _wl_block35Bytes close of _jsp__tag70. It must stay paired with that
        // field.
        out_.write(
            _wl_block40Bytes,
            "                                 \n                               ");
    }
    if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE)
    {
        if (true)
        {
            __currentTag = null;
            _releaseTags(
                pageContext,
                _jsp__tag13);
            return true;
        }
    }
    __currentTag = _jsp__tag13.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag13 );
    _jsp__tag13.release();
    return _jsp__tag75;
}

/**
 * Right-aligned cell whose only child is the styled text in _jsp__tag77.
 */
private boolean _jsp__tag76(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag __parent,
                           RowLayoutTag _jsp__ptag13)
  throws Throwable
{
    JspTag    __currentTag  = __parent;
    JspWriter out           = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    boolean _jsp__tag76 = false;
    CellFormatTag _jsp__tag14 = null;
    int __tag_result_tag76 = 0;
    if (_jsp__tag14 == null)
    {
        _jsp__tag14 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(_jsp__ptag13);
    _jsp__tag14.sethAlign(
        (String) JspRuntimeUtils.convertType(
            "right",
            String.class));
    __currentTag = _jsp__tag14;
    __tag_result_tag76 = _jsp__tag14.doStartTag();

    if (__tag_result_tag76 != Tag.SKIP_BODY)
    {
        if (__tag_result_tag76 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(
                "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                    " does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(
            _wl_block37Bytes,
            "\n                                       ");
        if (_jsp__tag77(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag14))
        {
            return true;
        }
        out_.write(
            _wl_block36Bytes,
            "\n                                   ");
    }
    if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE)
    {
        if (true)
        {
            __currentTag = null;
            _releaseTags(
                pageContext,
                _jsp__tag14);
            return true;
        }
    }
    __currentTag = _jsp__tag14.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag14 );
    _jsp__tag14.release();
    return _jsp__tag76;
}

private boolean _jsp__tag77(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag __parent,
                           CellFormatTag _jsp__ptag14)
  throws Throwable
{
    JspTag    __currentTag  = __parent;
    JspWriter out           = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    boolean _jsp__tag77 = false;
    MessageStyledTextTag _jsp__tag15 = null;
    int __tag_result_tag77 = 0;
    if (_jsp__tag15 == null)
    {
        _jsp__tag15 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(_jsp__ptag14);
    _jsp__tag15.setStyleClass(
        (String) JspRuntimeUtils.convertType(
            "OraInstructionText",
            String.class));
    // The displayed text comes from the binding "INDEX_TYPE@txtMsgs" rather than a literal, and
    // the style class "OraInstructionText" is applied to it.
    _jsp__tag15.setTextBinding(
        (String) JspRuntimeUtils.convertType(
            "INDEX_TYPE@txtMsgs",
            String.class));
    __currentTag = _jsp__tag15;
    __tag_result_tag77 = _jsp__tag15.doStartTag();

    if (__tag_result_tag77 != Tag.SKIP_BODY)
    {
        if (__tag_result_tag77 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(
                "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                    " does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE)
    {
        if (true)
        {
            __currentTag = null;
            _releaseTags(
                pageContext,
                _jsp__tag15);
            return true;
        }
    }
    __currentTag = _jsp__tag15.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag15 );
    _jsp__tag15.release();
    return _jsp__tag77;
}


}
