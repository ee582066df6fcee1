package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class. Each _jsp__tagN method renders one custom tag and its nested content, and returns
 * true only when the rest of the page must not be rendered.
 */
public final class __overview extends JspBase implements StaleIndicator {

    /**
     * These whitespace blocks are encoded once at class load and shared by every request. They
     * differ only in indentation depth, one block for each nesting level written below.
     */
    private static final byte[]  _wl_block65Bytes = _getBytes( "\n                            " );
    private static final byte[]  _wl_block67Bytes = _getBytes( "\n                                " );
    private static final byte[]  _wl_block68Bytes = _getBytes( "\n                              " );
    private static final byte[]  _wl_block79Bytes = _getBytes( "\n                                  " );

    /**
     * Renders a styled text leaf inside a cell. It has no body content, so only start and end tags
     * run.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag187 = null;
        int result187 = Tag.SKIP_BODY;
        // The variable was just set to null, so this branch always runs. A fresh tag instance is
        // created and injected on every call, and no tag object is shared between requests or
        // repeated uses.
        if( tag187 == null ) {
            tag187 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag187);
        }
        // The page context and parent are set first, before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires. The tag can therefore rely on both while
        // its attributes are applied.
        tag187.setPageContext(pageContext);
        tag187.setParent( parent );
        // Literal attribute values still go through convertType with String as the target class.
        // The cast back to String depends on that target, so change both together.
        tag187.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText" , java.lang.String.class));
        tag187.setText( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("" , java.lang.String.class));
            _activeTag = tag187;
        result187 = tag187.doStartTag();
        if (result187 != Tag.SKIP_BODY) {
            // Tags here run through the plain Tag lifecycle. Nothing calls setBodyContent or
            // doInitBody, so a buffered body could never be supplied, and that result is rejected.
            // Any other non-skip result just falls through to doEndTag with no body written.
            if (result187 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of going
        // through the preDestroy and release pair below, and true is returned so every enclosing
        // method stops as well.
        if (tag187.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag187);
            return true;
        }
        _activeTag = tag187.getParent();
        // On the normal path, preDestroy pairs with the inject call made right after construction.
        // It runs before release, so the tag is still populated when it is called. Returning false
        // tells the caller to go on with the next sibling.
        DependencyInjectionHelper.preDestroy(pageContext, tag187);
        tag187.release();
        return false;
    }

    /**
     * Renders a fixed-width spacer between cells of a row.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag188 = null;
        int result188 = Tag.SKIP_BODY;
        if( tag188 == null ) {
            tag188 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag188);
        }
        tag188.setPageContext(pageContext);
        tag188.setParent( parent );
        tag188.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8" , java.lang.String.class));
            _activeTag = tag188;
        result188 = tag188.doStartTag();
        if (result188 != Tag.SKIP_BODY) {
            if (result188 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag188.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag188);
            return true;
        }
        _activeTag = tag188.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag188);
        tag188.release();
        return false;
    }

    /**
     * Renders a row whose three inline text children must appear in this order: "(", a bound text,
     * then ")".
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
        // before any tag is created or written.
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag189 = null;
        int result189 = Tag.SKIP_BODY;
        if( tag189 == null ) {
            tag189 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag189);
        }
        tag189.setPageContext(pageContext);
        tag189.setParent( parent );
            _activeTag = tag189;
        result189 = tag189.doStartTag();
        if (result189 != Tag.SKIP_BODY) {
            if (result189 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace between children is written with a byte array and a string holding the
            // same text. Keep the two arguments identical when editing either.
            bw.write(_wl_block79Bytes, "\n                                  ");
            // A true result means some tag in this subtree returned SKIP_PAGE from doEndTag.
            // Returning at once skips the remaining siblings, the whitespace and this tag's own
            // doEndTag, so nothing more of the page is rendered. Every caller repeats the same
            // check, so the signal climbs to the top.
            if(this._jsp__tag190(request,response,pageContext,_activeTag, tag189 )) return true;
            bw.write(_wl_block79Bytes, "\n                                  ");
            if(this._jsp__tag191(request,response,pageContext,_activeTag, tag189 )) return true;
            bw.write(_wl_block79Bytes, "\n                                  ");
            if(this._jsp__tag192(request,response,pageContext,_activeTag, tag189 )) return true;
            // The closing write uses the shallower indentation of the row's own line, not the
            // deeper one used before each child.
            bw.write(_wl_block67Bytes, "\n                                ");
        }
        if (tag189.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag189);
            return true;
        }
        _activeTag = tag189.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag189);
        tag189.release();
        return false;
    }

    /**
     * Renders the opening bracket of the bracketed row.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag190 = null;
        int result190 = Tag.SKIP_BODY;
        if( tag190 == null ) {
            tag190 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag190);
        }
        tag190.setPageContext(pageContext);
        tag190.setParent( parent );
        tag190.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText" , java.lang.String.class));
        // This literal opens the bracket that the third child of the same row closes. Reordering
        // the calls in the parent method splits the pair.
        tag190.setText( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(" , java.lang.String.class));
            _activeTag = tag190;
        result190 = tag190.doStartTag();
        if (result190 != Tag.SKIP_BODY) {
            if (result190 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag190.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag190);
            return true;
        }
        _activeTag = tag190.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag190);
        tag190.release();
        return false;
    }

    /**
     * Renders the bound text between the brackets.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag191 = null;
        int result191 = Tag.SKIP_BODY;
        if( tag191 == null ) {
            tag191 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag191);
        }
        tag191.setPageContext(pageContext);
        tag191.setParent( parent );
        tag191.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText" , java.lang.String.class));
        // Unlike its two siblings, this text comes from a binding string rather than a fixed
        // literal.
        tag191.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST_DAY@SDKBundle@servletRequest" , java.lang.String.class));
            _activeTag = tag191;
        result191 = tag191.doStartTag();
        if (result191 != Tag.SKIP_BODY) {
            if (result191 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag191.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag191);
            return true;
        }
        _activeTag = tag191.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag191);
        tag191.release();
        return false;
    }

    /**
     * Renders the closing bracket of the bracketed row.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag192 = null;
        int result192 = Tag.SKIP_BODY;
        if( tag192 == null ) {
            tag192 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag192);
        }
        tag192.setPageContext(pageContext);
        tag192.setParent( parent );
        tag192.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText" , java.lang.String.class));
        tag192.setText( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(")" , java.lang.String.class));
            _activeTag = tag192;
        result192 = tag192.doStartTag();
        if (result192 != Tag.SKIP_BODY) {
            if (result192 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag192.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag192);
            return true;
        }
        _activeTag = tag192.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag192);
        tag192.release();
        return false;
    }

    /**
     * Renders a row of three columns, with indented whitespace before each child and shallower
     * whitespace after the last one.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag193 = null;
        int result193 = Tag.SKIP_BODY;
        if( tag193 == null ) {
            tag193 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag193);
        }
        tag193.setPageContext(pageContext);
        tag193.setParent( parent );
            _activeTag = tag193;
        result193 = tag193.doStartTag();
        if (result193 != Tag.SKIP_BODY) {
            if (result193 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\n                              ");
            // Child numbering jumps from 194 to 196 because 195 is nested inside 194's cell and is
            // called from there, not from this row.
            if(this._jsp__tag194(request,response,pageContext,_activeTag, tag193 )) return true;
            bw.write(_wl_block68Bytes, "\n                              ");
            if(this._jsp__tag196(request,response,pageContext,_activeTag, tag193 )) return true;
            bw.write(_wl_block68Bytes, "\n                              ");
            // The call order is the column order of the row: the right-aligned prompt cell, an
            // 8-wide spacer, then the link. Moving a call moves its column.
            if(this._jsp__tag197(request,response,pageContext,_activeTag, tag193 )) return true;
            bw.write(_wl_block65Bytes, "\n                            ");
        }
        if (tag193.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag193);
            return true;
        }
        _activeTag = tag193.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag193);
        tag193.release();
        return false;
    }

    /**
     * Renders a right- and top-aligned cell that does not wrap and holds one prompt text.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag194 = null;
        int result194 = Tag.SKIP_BODY;
        if( tag194 == null ) {
            tag194 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag194);
        }
        tag194.setPageContext(pageContext);
        tag194.setParent( parent );
        // Horizontal alignment, vertical alignment and the no-wrap flag are all passed as strings.
        // The flag is the string "true", not a boolean.
        tag194.sethAlign( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" , java.lang.String.class));
        tag194.setvAlign( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top" , java.lang.String.class));
        tag194.setWrappingDisabled( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class));
            _activeTag = tag194;
        result194 = tag194.doStartTag();
        if (result194 != Tag.SKIP_BODY) {
            if (result194 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block67Bytes, "\n                                ");
            if(this._jsp__tag195(request,response,pageContext,_activeTag, tag194 )) return true;
            bw.write(_wl_block68Bytes, "\n                              ");
        }
        if (tag194.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag194);
            return true;
        }
        _activeTag = tag194.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag194);
        tag194.release();
        return false;
    }

    /**
     * Renders the prompt text, taken from a binding string, inside the aligned cell.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag195 = null;
        int result195 = Tag.SKIP_BODY;
        if( tag195 == null ) {
            tag195 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag195);
        }
        tag195.setPageContext(pageContext);
        tag195.setParent( parent );
        tag195.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText" , java.lang.String.class));
        tag195.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLUSTER_TYPE@racMsgBundle@servletRequest" , java.lang.String.class));
            _activeTag = tag195;
        result195 = tag195.doStartTag();
        if (result195 != Tag.SKIP_BODY) {
            if (result195 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag195.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag195);
            return true;
        }
        _activeTag = tag195.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag195);
        tag195.release();
        return false;
    }

    /**
     * Renders the spacer between the prompt cell and the link.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag196 = null;
        int result196 = Tag.SKIP_BODY;
        if( tag196 == null ) {
            tag196 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag196);
        }
        tag196.setPageContext(pageContext);
        tag196.setParent( parent );
        // The width is passed as the string "8", matching the spacer in the other row so the two
        // columns line up.
        tag196.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8" , java.lang.String.class));
            _activeTag = tag196;
        result196 = tag196.doStartTag();
        if (result196 != Tag.SKIP_BODY) {
            if (result196 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag196.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag196);
            return true;
        }
        _activeTag = tag196.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag196);
        tag196.release();
        return false;
    }

    /**
     * Renders a link whose text and destination both come from binding strings.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag tag197 = null;
        int result197 = Tag.SKIP_BODY;
        if( tag197 == null ) {
            tag197 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag197);
        }
        tag197.setPageContext(pageContext);
        tag197.setParent( parent );
        // Text and destination are passed as binding strings, not as literal values.
        tag197.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clusterName@racDBBean@servletRequest" , java.lang.String.class));
        tag197.setDestinationBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clusterDest@racDBBean@servletRequest" , java.lang.String.class));
            _activeTag = tag197;
        result197 = tag197.doStartTag();
        if (result197 != Tag.SKIP_BODY) {
            if (result197 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag197.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag197);
            return true;
        }
        _activeTag = tag197.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag197);
        tag197.release();
        return false;
    }

    /**
     * Renders a row that carries a rendered binding in addition to its children.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag198 = null;
        int result198 = Tag.SKIP_BODY;
        if( tag198 == null ) {
            tag198 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag198);
        }
        tag198.setPageContext(pageContext);
        tag198.setParent( parent );
        // The rendered condition is given as a binding string and passed through unchanged.
        // Children and their whitespace are written only when doStartTag returns something other
        // than SKIP_BODY. doEndTag runs in either case.
        tag198.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isServiceCentric@racDBBean@servletRequest" , java.lang.String.class));
            _activeTag = tag198;
        result198 = tag198.doStartTag();
        if (result198 != Tag.SKIP_BODY) {
            if (result198 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\n                              ");
            // Same layout as the row above: a right-aligned cell first, then the children that
            // follow it. Here 200 sits inside 199's cell, which is why numbering jumps to 201.
            if(this._jsp__tag199(request,response,pageContext,_activeTag, tag198 )) return true;
            bw.write(_wl_block68Bytes, "\n                              ");
            if(this._jsp__tag201(request,response,pageContext,_activeTag, tag198 )) return true;
            bw.write(_wl_block67Bytes, "\n                                ");
            if(this._jsp__tag202(request,response,pageContext,_activeTag, tag198 )) return true;
            bw.write(_wl_block65Bytes, "\n                            ");
        }
        if (tag198.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag198);
            return true;
        }
        _activeTag = tag198.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag198);
        tag198.release();
        return false;
    }

    /**
     * Renders a right-aligned cell that does not wrap and holds one child.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag199 = null;
        int result199 = Tag.SKIP_BODY;
        if( tag199 == null ) {
            tag199 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag199);
        }
        tag199.setPageContext(pageContext);
        tag199.setParent( parent );
        tag199.sethAlign( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" , java.lang.String.class));
        // Same cell settings as the prompt cell in the other row, except that no vertical
        // alignment is set.
        tag199.setWrappingDisabled( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class));
            _activeTag = tag199;
        result199 = tag199.doStartTag();
        if (result199 != Tag.SKIP_BODY) {
            if (result199 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block67Bytes, "\n                                ");
            if(this._jsp__tag200(request,response,pageContext,_activeTag, tag199 )) return true;
            bw.write(_wl_block68Bytes, "\n                              ");
        }
        if (tag199.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag199);
            return true;
        }
        _activeTag = tag199.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag199);
        tag199.release();
        return false;
    }

}
