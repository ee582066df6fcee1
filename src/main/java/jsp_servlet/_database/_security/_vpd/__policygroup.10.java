package jsp_servlet._database._security._vpd;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the policy group page as a chain of per-tag methods. Each _jsp__tagN method
 * drives one tag through the classic Tag lifecycle: setPageContext, setParent, attributes,
 * doStartTag, body, doEndTag. It returns true only when page processing must stop, and false when
 * rendering should carry on.
 */
public final class __policygroup extends JspBase implements StaleIndicator {
    /**
     * Indentation text written between nested elements so the page keeps its layout. Being static
     * final, each array is built once per class load. Every write passes the bytes together with
     * the same text as a string, and the two must stay equal.
     */
    private  static final byte[] _wl_block51Bytes = _getBytes("\n                                        ");
    private  static final byte[] _wl_block52Bytes = _getBytes("\n                                            ");
    private  static final byte[] _wl_block53Bytes = _getBytes("\n                                                ");
    private  static final byte[] _wl_block54Bytes = _getBytes("\n                                                    ");
    private  static final byte[] _wl_block55Bytes = _getBytes("\n                                                        ");
    private  static final byte[] _wl_block61Bytes = _getBytes("\n\t\t\t\t\t                                                ");
    private  static final byte[] _wl_block62Bytes = _getBytes("\n\t\t\t\t\t                                                    ");
    private  static final byte[] _wl_block63Bytes = _getBytes("\n\t\t\t\t\t                                                        ");

/**
 * Renders a ContentsTag inside its enclosing cell, wrapping the label built by _jsp__tag108.
 * Returns true when page processing must stop.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
throws Throwable 
{
    JspTag currentTag = activeTag;

JspWriter out=pageContext.getOut();
// The page writer must be a ByteWriter. Any other JspWriter fails here with a ClassCastException
// before this tag writes anything.
ByteWriter bw=(ByteWriter)out;
    {
{
    ContentsTag _tag=null;
    int __result=0;
    if (_tag == null)
    {
        // A fresh tag instance is built on every call, so no attribute state carries over between
        // requests or between uses on the page. Injection happens before the page context is set.
        _tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // Under the JSP tag lifecycle, the page context and parent must be set before any attribute
    // setter or doStartTag. The parent is the enclosing cell tag passed in by the caller.
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    // From here on, currentTag is what nested tag methods receive as their activeTag.
    currentTag = _tag;




            __result = _tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
        // The body is written straight to bw and no BodyContent is ever set up, so a buffered-body
        // result cannot be honoured. It is turned into a JspTagException rather than being quietly
        // treated as EVAL_BODY_INCLUDE.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block55Bytes, "\n                                                        ");
        // A true result means a nested tag ended with SKIP_PAGE. Return at once: the trailing
        // whitespace, this tag's doEndTag and its release are all skipped, so nothing more of the
        // page is written.
        if (_jsp__tag108(request,response, pageContext, currentTag, _tag))
            return true;
        bw.write(_wl_block54Bytes, "\n                                                    ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. Returning true makes every caller up the chain
    // return true as well, without writing any further output.
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        // On the stop path the tag is handed to _releaseTags instead of the preDestroy and release
        // pair used on the normal path.
        _releaseTags(pageContext,_tag);
        return true;
    }
    else
    {
        // currentTag steps back to the parent once this tag has ended, mirroring the step down
        // made before doStartTag.
        currentTag = _tag.getParent();
        // The preDestroy and release calls pair with the inject call made when this instance was
        // built. The instance is dropped afterwards, because each call builds a new one.
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    }


    }
}

private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable 
{
    JspTag currentTag = activeTag;

JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
    {
{
    MessageStyledTextTag _tag=null;
    int __result=0;
    if (_tag == null)
    {
        _tag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
// Attribute values are constant literals passed through convertType to the setter's String type.
// The labeled node id is the literal "objectSchemaName", so a change to that id has to be made
// here as well.
_tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("objectSchemaName",java.lang.String.class));
_tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
// The label text comes from the binding string rather than from fixed text in the page.
_tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OBJECT_NAME@policyMsgs",java.lang.String.class));

    currentTag = _tag;




            // This tag has no body in the page. Whatever doStartTag returns, nothing is written
            // between start and end, and only the buffered result is rejected.
            __result = _tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext,_tag);
        return true;
    }
    else
    {
        currentTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    }


    }
}

/**
 * Renders an empty CellFormatTag with no attributes and no body. Only the start and end calls run,
 * so the cell takes the tag's own defaults.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable 
{
    JspTag currentTag = activeTag;

JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
    {
{
    CellFormatTag _tag=null;
    int __result=0;
    if (_tag == null)
    {
        _tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    currentTag = _tag;




            __result = _tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext,_tag);
        return true;
    }
    else
    {
        currentTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    }


    }
}

/**
 * Right-aligned cell holding the label for the policy group search field, built through
 * _jsp__tag116 and _jsp__tag117.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable 
{
    JspTag currentTag = activeTag;

JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
    {
{
    CellFormatTag _tag=null;
    int __result=0;
    if (_tag == null)
    {
        _tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
_tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));

    currentTag = _tag;




            __result = _tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block62Bytes, "\n\t\t\t\t\t                                                    ");
        if (_jsp__tag116(request,response, pageContext, currentTag, _tag))
            return true;
        bw.write(_wl_block61Bytes, "\n\t\t\t\t\t                                                ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext,_tag);
        return true;
    }
    else
    {
        currentTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    }


    }
}

private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
throws Throwable 
{
    JspTag currentTag = activeTag;

JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
    {
{
    ContentsTag _tag=null;
    int __result=0;
    if (_tag == null)
    {
        _tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    currentTag = _tag;




            __result = _tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block63Bytes, "\n\t\t\t\t\t                                                        ");
        if (_jsp__tag117(request,response, pageContext, currentTag, _tag))
            return true;
        bw.write(_wl_block62Bytes, "\n\t\t\t\t\t                                                    ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext,_tag);
        return true;
    }
    else
    {
        currentTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    }


    }
}

private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable 
{
    JspTag currentTag = activeTag;

JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
    {
{
    MessageStyledTextTag _tag=null;
    int __result=0;
    if (_tag == null)
    {
        _tag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
// Same pattern as _jsp__tag108, but tied to the id "policyGroupSearchName".
_tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("policyGroupSearchName",java.lang.String.class));
_tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
_tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("POLICY_GROUP@policyMsgs",java.lang.String.class));

    currentTag = _tag;




            __result = _tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext,_tag);
        return true;
    }
    else
    {
        currentTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    }


    }
}

/**
 * Another empty, attribute-free cell. Only its start and end calls run.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable 
{
    JspTag currentTag = activeTag;

JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
    {
{
    CellFormatTag _tag=null;
    int __result=0;
    if (_tag == null)
    {
        _tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    currentTag = _tag;




            __result = _tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext,_tag);
        return true;
    }
    else
    {
        currentTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    }


    }
}

/**
 * Full-width row layout ("100%") whose contents are built by _jsp__tag123.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable 
{
    JspTag currentTag = activeTag;

JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
    {
{
    RowLayoutTag _tag=null;
    int __result=0;
    if (_tag == null)
    {
        _tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
_tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));

    currentTag = _tag;




            __result = _tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block52Bytes, "\n                                            ");
        if (_jsp__tag123(request,response, pageContext, currentTag, _tag))
            return true;
        bw.write(_wl_block51Bytes, "\n                                        ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext,_tag);
        return true;
    }
    else
    {
        currentTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    }


    }
}

/**
 * Row contents: three cells rendered in the order of the calls below. Reordering the calls
 * reorders the cells on the page.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable 
{
    JspTag currentTag = activeTag;

JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
    {
{
    ContentsTag _tag=null;
    int __result=0;
    if (_tag == null)
    {
        _tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    currentTag = _tag;




            __result = _tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The first two cells (_jsp__tag124, _jsp__tag125) set no attributes and have no body.
        bw.write(_wl_block53Bytes, "\n                                                ");
        if (_jsp__tag124(request,response, pageContext, currentTag, _tag))
            return true;
        bw.write(_wl_block53Bytes, "\n                                                ");
        if (_jsp__tag125(request,response, pageContext, currentTag, _tag))
            return true;
        // The third cell carries the visible content. If any earlier call returns true, this one
        // is never reached.
        bw.write(_wl_block53Bytes, "\n                                                ");
        if (_jsp__tag126(request,response, pageContext, currentTag, _tag))
            return true;
        bw.write(_wl_block52Bytes, "\n                                            ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext,_tag);
        return true;
    }
    else
    {
        currentTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    }


    }
}

private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable 
{
    JspTag currentTag = activeTag;

JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
    {
{
    CellFormatTag _tag=null;
    int __result=0;
    if (_tag == null)
    {
        _tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    currentTag = _tag;




            __result = _tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext,_tag);
        return true;
    }
    else
    {
        currentTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    }


    }
}

private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable 
{
    JspTag currentTag = activeTag;

JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
    {
{
    CellFormatTag _tag=null;
    int __result=0;
    if (_tag == null)
    {
        _tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    currentTag = _tag;




            __result = _tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext,_tag);
        return true;
    }
    else
    {
        currentTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    }


    }
}

/**
 * Left-aligned cell set to "75%" width, whose contents come from _jsp__tag127.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable 
{
    JspTag currentTag = activeTag;

JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
    {
{
    CellFormatTag _tag=null;
    int __result=0;
    if (_tag == null)
    {
        _tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
_tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
_tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("75%",java.lang.String.class));

    currentTag = _tag;




            __result = _tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Indentation before and after the nested contents uses one deeper and one shallower
        // block, matching the nesting depth in the page.
        bw.write(_wl_block54Bytes, "\n                                                    ");
        if (_jsp__tag127(request,response, pageContext, currentTag, _tag))
            return true;
        bw.write(_wl_block53Bytes, "\n                                                ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext,_tag);
        return true;
    }
    else
    {
        currentTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    }


    }
}

/**
 * Contents of the wide cell. The nested element is rendered by _jsp__tag128, and a true result
 * from it stops the page here as well.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
throws Throwable 
{
    JspTag currentTag = activeTag;

JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
    {
{
    ContentsTag _tag=null;
    int __result=0;
    if (_tag == null)
    {
        _tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    currentTag = _tag;




            __result = _tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block55Bytes, "\n                                                        ");
        if (_jsp__tag128(request,response, pageContext, currentTag, _tag))
            return true;
        bw.write(_wl_block54Bytes, "\n                                                    ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext,_tag);
        return true;
    }
    else
    {
        currentTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    }


    }
}

}
