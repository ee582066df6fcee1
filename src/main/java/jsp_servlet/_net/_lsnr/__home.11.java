package jsp_servlet._net._lsnr;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag handler methods that render the nested row, cell, spacer, reference and styled-text tags of the page layout.
 */
public final class __home extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks written between nested tags. Each write passes one of these arrays
     * together with a string of the same text, so a change here must be matched at every write
     * that uses it.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t    ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                        ");

    /**
     * Renders the top-aligned row that holds two cells, a 2% spacer cell and a 98% cell, so
     * together they take 100% of the parent table's width. Returns true only when some tag in this
     * subtree asked to skip the rest of the page. The caller must then stop writing output and
     * return true itself, and every method below keeps this same contract.
     */
    private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before any tag is created.
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_15 = null;
        int _jspx_eval_cabo_rowLayout_15;
        _jspx_th_cabo_rowLayout_15= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        // Injection runs before the page context, parent and attributes are set, and before
        // doStartTag. A new handler is created on every call, so no handler state is shared
        // between requests.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rowLayout_15);
        _jspx_th_cabo_rowLayout_15.setPageContext(pageContext);
        // The parent must be set before doStartTag so that getParent already returns the enclosing
        // table layout when the row starts.
        _jspx_th_cabo_rowLayout_15.setParent(parent);
        _jspx_th_cabo_rowLayout_15.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
        // The active tag is passed to each child as the innermost open tag. It is moved back to
        // the parent once this tag has ended normally.
        _activeTag = _jspx_th_cabo_rowLayout_15;
        _jspx_eval_cabo_rowLayout_15 = _jspx_th_cabo_rowLayout_15.doStartTag();
        // The body is entered for any result other than SKIP_BODY. The only accepted value here is
        // EVAL_BODY_INCLUDE, since the buffered case is rejected just below.
        if (_jspx_eval_cabo_rowLayout_15 != Tag.SKIP_BODY) {

            // RowLayoutTag is driven through the plain Tag contract, which gives no body content
            // object to buffer into. A buffered-body request therefore stops the page with a
            // JspTagException.
            if (_jspx_eval_cabo_rowLayout_15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string passed together hold identical text. Keep them in step
            // if the indentation changes.
            bw.write(_wl_block46Bytes,"\n                    ");
            // A true result means SKIP_PAGE came back from below. Returning at once skips the
            // remaining whitespace, the second cell and this row's own doEndTag.
            if (_jsp__tag113(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_15 ))
                return true;
            bw.write(_wl_block46Bytes,"\n                    ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_15 ))
                return true;
            bw.write(_wl_block49Bytes,"\n                  ");
        }
        // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag is handed to
        // _releaseTags, and the preDestroy and release calls below are reached only on the normal
        // path.
        if (_jspx_th_cabo_rowLayout_15.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_cabo_rowLayout_15);
          return true;
        }
        _activeTag = _jspx_th_cabo_rowLayout_15.getParent();
        // preDestroy pairs with the inject call above and runs before release. Keep that order if
        // steps are added.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_rowLayout_15);
        _jspx_th_cabo_rowLayout_15.release();
        
        return false;
    }



    /**
     * First cell of the row: 2% wide, right-aligned, holding only a spacer. It follows the same
     * skip-page contract as the row.
     */
    private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_18 = null;
        int _jspx_eval_cabo_cellFormat_18;
        _jspx_th_cabo_cellFormat_18= new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_cellFormat_18);
        _jspx_th_cabo_cellFormat_18.setPageContext(pageContext);
        _jspx_th_cabo_cellFormat_18.setParent(parent);
        _jspx_th_cabo_cellFormat_18.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2%",java.lang.String.class));
        _jspx_th_cabo_cellFormat_18.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
        _activeTag = _jspx_th_cabo_cellFormat_18;
        _jspx_eval_cabo_cellFormat_18 = _jspx_th_cabo_cellFormat_18.doStartTag();
        if (_jspx_eval_cabo_cellFormat_18 != Tag.SKIP_BODY) {

            if (_jspx_eval_cabo_cellFormat_18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes,"\n\t\t\t");
            if (_jsp__tag114(request, response, pageContext, _activeTag, _jspx_th_cabo_cellFormat_18 ))
                return true;
            bw.write(_wl_block48Bytes,"\n\t\t    ");
        }
        if (_jspx_th_cabo_cellFormat_18.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_cabo_cellFormat_18);
          return true;
        }
        _activeTag = _jspx_th_cabo_cellFormat_18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_cellFormat_18);
        _jspx_th_cabo_cellFormat_18.release();
        
        return false;
    }



    /**
     * Leaf spacer with height "5" and no child tags. Its body branch only checks the start result,
     * because nothing is rendered inside it.
     */
    private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_19 = null;
        int _jspx_eval_cabo_spacer_19;
        _jspx_th_cabo_spacer_19= new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_spacer_19);
        _jspx_th_cabo_spacer_19.setPageContext(pageContext);
        _jspx_th_cabo_spacer_19.setParent(parent);
        _jspx_th_cabo_spacer_19.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = _jspx_th_cabo_spacer_19;
        _jspx_eval_cabo_spacer_19 = _jspx_th_cabo_spacer_19.doStartTag();
        // Even if the spacer asks for its body, nothing is written, because there is no content
        // between its start and end.
        if (_jspx_eval_cabo_spacer_19 != Tag.SKIP_BODY) {

            if (_jspx_eval_cabo_spacer_19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_spacer_19.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_cabo_spacer_19);
          return true;
        }
        _activeTag = _jspx_th_cabo_spacer_19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_spacer_19);
        _jspx_th_cabo_spacer_19.release();
        
        return false;
    }



    /**
     * Second cell of the row: 98% wide, left-aligned, again holding a single spacer of height "5".
     * With the 2% cell, the row adds up to 100%.
     */
    private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_16 = null;
        int _jspx_eval_cabo_cellFormat_16;
        _jspx_th_cabo_cellFormat_16= new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_cellFormat_16);
        _jspx_th_cabo_cellFormat_16.setPageContext(pageContext);
        _jspx_th_cabo_cellFormat_16.setParent(parent);
        _jspx_th_cabo_cellFormat_16.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("98%",java.lang.String.class));
        _jspx_th_cabo_cellFormat_16.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = _jspx_th_cabo_cellFormat_16;
        _jspx_eval_cabo_cellFormat_16 = _jspx_th_cabo_cellFormat_16.doStartTag();
        if (_jspx_eval_cabo_cellFormat_16 != Tag.SKIP_BODY) {

            if (_jspx_eval_cabo_cellFormat_16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes,"\n\t\t\t");
            if (_jsp__tag116(request, response, pageContext, _activeTag, _jspx_th_cabo_cellFormat_16 ))
                return true;
            bw.write(_wl_block48Bytes,"\n\t\t    ");
        }
        if (_jspx_th_cabo_cellFormat_16.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_cabo_cellFormat_16);
          return true;
        }
        _activeTag = _jspx_th_cabo_cellFormat_16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_cellFormat_16);
        _jspx_th_cabo_cellFormat_16.release();
        
        return false;
    }



    /**
     * Spacer inside the 98% cell. It has the same shape and height as the spacer in the 2% cell.
     */
    private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_17 = null;
        int _jspx_eval_cabo_spacer_17;
        _jspx_th_cabo_spacer_17= new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_spacer_17);
        _jspx_th_cabo_spacer_17.setPageContext(pageContext);
        _jspx_th_cabo_spacer_17.setParent(parent);
        _jspx_th_cabo_spacer_17.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = _jspx_th_cabo_spacer_17;
        _jspx_eval_cabo_spacer_17 = _jspx_th_cabo_spacer_17.doStartTag();
        if (_jspx_eval_cabo_spacer_17 != Tag.SKIP_BODY) {

            if (_jspx_eval_cabo_spacer_17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_spacer_17.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_cabo_spacer_17);
          return true;
        }
        _activeTag = _jspx_th_cabo_spacer_17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_spacer_17);
        _jspx_th_cabo_spacer_17.release();
        
        return false;
    }



    /**
     * Reference to the element with ID "topTabBar", placed inside a contents tag. The reference
     * has no body and writes no whitespace of its own.
     */
    private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RefTag _jspx_th_cabo_ref_20 = null;
        int _jspx_eval_cabo_ref_20;
        _jspx_th_cabo_ref_20= new oracle.cabo.ui.jsps.tags.RefTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_ref_20);
        _jspx_th_cabo_ref_20.setPageContext(pageContext);
        _jspx_th_cabo_ref_20.setParent(parent);
        _jspx_th_cabo_ref_20.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topTabBar",java.lang.String.class));
        _activeTag = _jspx_th_cabo_ref_20;
        _jspx_eval_cabo_ref_20 = _jspx_th_cabo_ref_20.doStartTag();
        if (_jspx_eval_cabo_ref_20 != Tag.SKIP_BODY) {

            if (_jspx_eval_cabo_ref_20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_ref_20.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_cabo_ref_20);
          return true;
        }
        _activeTag = _jspx_th_cabo_ref_20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_ref_20);
        _jspx_th_cabo_ref_20.release();
        
        return false;
    }



    /**
     * Full-width table layout inside a contents tag, holding one right-aligned row. A true result
     * from that row skips this table's doEndTag.
     */
    private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cabo_tableLayout_21 = null;
        int _jspx_eval_cabo_tableLayout_21;
        _jspx_th_cabo_tableLayout_21= new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_tableLayout_21);
        _jspx_th_cabo_tableLayout_21.setPageContext(pageContext);
        _jspx_th_cabo_tableLayout_21.setParent(parent);
        _jspx_th_cabo_tableLayout_21.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
        _activeTag = _jspx_th_cabo_tableLayout_21;
        _jspx_eval_cabo_tableLayout_21 = _jspx_th_cabo_tableLayout_21.doStartTag();
        if (_jspx_eval_cabo_tableLayout_21 != Tag.SKIP_BODY) {

            if (_jspx_eval_cabo_tableLayout_21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes,"\n                ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, _jspx_th_cabo_tableLayout_21 ))
                return true;
            bw.write(_wl_block8Bytes,"\n              ");
        }
        if (_jspx_th_cabo_tableLayout_21.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_cabo_tableLayout_21);
          return true;
        }
        _activeTag = _jspx_th_cabo_tableLayout_21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_tableLayout_21);
        _jspx_th_cabo_tableLayout_21.release();
        
        return false;
    }



    /**
     * Right-aligned row wrapping a single cell. Whitespace on either side of the cell is written
     * only when the row evaluates its body.
     */
    private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_22 = null;
        int _jspx_eval_cabo_rowLayout_22;
        _jspx_th_cabo_rowLayout_22= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rowLayout_22);
        _jspx_th_cabo_rowLayout_22.setPageContext(pageContext);
        _jspx_th_cabo_rowLayout_22.setParent(parent);
        _jspx_th_cabo_rowLayout_22.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
        _activeTag = _jspx_th_cabo_rowLayout_22;
        _jspx_eval_cabo_rowLayout_22 = _jspx_th_cabo_rowLayout_22.doStartTag();
        if (_jspx_eval_cabo_rowLayout_22 != Tag.SKIP_BODY) {

            if (_jspx_eval_cabo_rowLayout_22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes,"\n                  ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_22 ))
                return true;
            bw.write(_wl_block53Bytes,"\n                ");
        }
        if (_jspx_th_cabo_rowLayout_22.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_cabo_rowLayout_22);
          return true;
        }
        _activeTag = _jspx_th_cabo_rowLayout_22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_rowLayout_22);
        _jspx_th_cabo_rowLayout_22.release();
        
        return false;
    }



    /**
     * Cell with no attributes set, so its width and alignment are whatever CellFormatTag applies
     * when none are given. Its only child is the inner row.
     */
    private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_23 = null;
        int _jspx_eval_cabo_cellFormat_23;
        _jspx_th_cabo_cellFormat_23= new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_cellFormat_23);
        _jspx_th_cabo_cellFormat_23.setPageContext(pageContext);
        _jspx_th_cabo_cellFormat_23.setParent(parent);
        _activeTag = _jspx_th_cabo_cellFormat_23;
        _jspx_eval_cabo_cellFormat_23 = _jspx_th_cabo_cellFormat_23.doStartTag();
        if (_jspx_eval_cabo_cellFormat_23 != Tag.SKIP_BODY) {

            if (_jspx_eval_cabo_cellFormat_23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes,"\n                    ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, _jspx_th_cabo_cellFormat_23 ))
                return true;
            bw.write(_wl_block49Bytes,"\n                  ");
        }
        if (_jspx_th_cabo_cellFormat_23.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_cabo_cellFormat_23);
          return true;
        }
        _activeTag = _jspx_th_cabo_cellFormat_23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_cellFormat_23);
        _jspx_th_cabo_cellFormat_23.release();
        
        return false;
    }



    /**
     * Inner row with five children rendered in a fixed order, each preceded by the same
     * indentation. The first child to return true stops the rest, along with this row's doEndTag.
     */
    private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_24 = null;
        int _jspx_eval_cabo_rowLayout_24;
        _jspx_th_cabo_rowLayout_24= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rowLayout_24);
        _jspx_th_cabo_rowLayout_24.setPageContext(pageContext);
        _jspx_th_cabo_rowLayout_24.setParent(parent);
        _activeTag = _jspx_th_cabo_rowLayout_24;
        _jspx_eval_cabo_rowLayout_24 = _jspx_th_cabo_rowLayout_24.doStartTag();
        if (_jspx_eval_cabo_rowLayout_24 != Tag.SKIP_BODY) {

            if (_jspx_eval_cabo_rowLayout_24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes,"\n                        ");
            // These calls run in the order the items are written into the row, so reordering them
            // reorders the output.
            if (_jsp__tag122(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_24 ))
                return true;
            bw.write(_wl_block54Bytes,"\n                        ");
            if (_jsp__tag123(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_24 ))
                return true;
            bw.write(_wl_block54Bytes,"\n                        ");
            if (_jsp__tag124(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_24 ))
                return true;
            bw.write(_wl_block54Bytes,"\n                        ");
            if (_jsp__tag125(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_24 ))
                return true;
            bw.write(_wl_block54Bytes,"\n                        ");
            if (_jsp__tag126(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_24 ))
                return true;
            bw.write(_wl_block46Bytes,"\n                    ");
        }
        if (_jspx_th_cabo_rowLayout_24.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_cabo_rowLayout_24);
          return true;
        }
        _activeTag = _jspx_th_cabo_rowLayout_24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_rowLayout_24);
        _jspx_th_cabo_rowLayout_24.release();
        
        return false;
    }



    /**
     * Styled text with style class "OraTipText", whose text comes from the binding
     * "PAGE_REFRESHED_TIME@sdkMsg". It has no body, so only its start and end tags produce output.
     */
    private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_25 = null;
        int _jspx_eval_cabo_styledText_25;
        _jspx_th_cabo_styledText_25= new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_styledText_25);
        _jspx_th_cabo_styledText_25.setPageContext(pageContext);
        _jspx_th_cabo_styledText_25.setParent(parent);
        _jspx_th_cabo_styledText_25.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));
        _jspx_th_cabo_styledText_25.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkMsg",java.lang.String.class));
        _activeTag = _jspx_th_cabo_styledText_25;
        _jspx_eval_cabo_styledText_25 = _jspx_th_cabo_styledText_25.doStartTag();
        if (_jspx_eval_cabo_styledText_25 != Tag.SKIP_BODY) {

            if (_jspx_eval_cabo_styledText_25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_styledText_25.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_cabo_styledText_25);
          return true;
        }
        _activeTag = _jspx_th_cabo_styledText_25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_styledText_25);
        _jspx_th_cabo_styledText_25.release();
        
        return false;
    }



    /**
     * Spacer of width "4" placed second in the inner row, directly after the styled text.
     */
    private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_26 = null;
        int _jspx_eval_cabo_spacer_26;
        _jspx_th_cabo_spacer_26= new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_spacer_26);
        _jspx_th_cabo_spacer_26.setPageContext(pageContext);
        _jspx_th_cabo_spacer_26.setParent(parent);
        _jspx_th_cabo_spacer_26.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class));
        _activeTag = _jspx_th_cabo_spacer_26;
        _jspx_eval_cabo_spacer_26 = _jspx_th_cabo_spacer_26.doStartTag();
        if (_jspx_eval_cabo_spacer_26 != Tag.SKIP_BODY) {

            if (_jspx_eval_cabo_spacer_26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_spacer_26.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_cabo_spacer_26);
          return true;
        }
        _activeTag = _jspx_th_cabo_spacer_26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_spacer_26);
        _jspx_th_cabo_spacer_26.release();
        
        return false;
    }


}
