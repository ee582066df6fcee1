package jsp_servlet._database._rec._bkpmgt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Renders two summary rows into an enclosing table layout. Each row pairs a bundle-keyed prompt
 * label with a request-bound value. Row one shows DISTINCT_COPIES with icDistinctCopies. Row two
 * shows TOTAL_SIZE with icTotalSize.
 */
public final class __outputsummarysec extends JspBase implements StaleIndicator {

    /**
     * These arrays are shared by all requests and are only read after class loading.
     */
    private static final byte[] _wl_block8Bytes;
    private static final byte[] _wl_block9Bytes;
    private static final byte[] _wl_block10Bytes;
    private static final byte[] _wl_block11Bytes;

    /**
     * A true return means a tag returned SKIP_PAGE, here or in a nested row helper. Every caller
     * returns true at once in that case, so nothing more of the page is written. Any new child
     * call must keep that "if (...) return true" form.
     */
    private boolean _jsp__tag45 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag0, 
        TableLayoutTag __activeTag1) throws Throwable {

            final JspWriter out = pageContext.getOut();
            // The cast fails with ClassCastException if the page writer is not a ByteWriter. Every
            // helper here writes text only through _bw.
            final ByteWriter _bw = (ByteWriter)out;
            RowLayoutTag __tag6 = null;
            int __result7=0;
            if (__tag6 == null) {
              // A new instance is made on every call, so no tag state carries over between
              // renderings or requests.
              __tag6 = new RowLayoutTag();
              // Each inject here is paired with the preDestroy before release on the normal path.
              // Keep the two together when adding or removing a tag.
              DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            
            // The page context and parent must be set before doStartTag, and before any attribute
            // setter that needs them. The tag finds its enclosing layout through the parent, so it
            // has to be the TableLayoutTag passed in.
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__activeTag1);
            __activeTag0 = __tag6;
            __result7= __tag6.doStartTag();
            if (__result7 != Tag.SKIP_BODY) {
              if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                // RowLayoutTag does not implement BodyTag, so it cannot accept a buffered body.
                // Only SKIP_BODY or EVAL_BODY_INCLUDE may come back. Any other buffered request
                // fails the page here, before any body text is written.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // While the row body is included, its three cells are written in this order:
              // right-aligned prompt, 10-wide spacer, left-aligned value. Reordering these calls
              // reorders the columns.
              _bw.write(_wl_block8Bytes, "\n                                    ");
              {
              // The row tag is passed as both the active tag and the parent, so each cell's
              // setParent links it to this row.
              if (_jsp__tag46(request, response, pageContext,__activeTag0, __tag6)) return true;
              }
              _bw.write(_wl_block8Bytes, "\n                                    ");
              {
              if (_jsp__tag48(request, response, pageContext,__activeTag0, __tag6)) return true;
              }
              _bw.write(_wl_block8Bytes, "\n                                    ");
              {
              if (_jsp__tag49(request, response, pageContext,__activeTag0, __tag6)) return true;
              }
              _bw.write(_wl_block11Bytes, "\n                                 ");
            }
            
            // On SKIP_PAGE the tags are released through _releaseTags and true is returned, so the
            // caller writes nothing after this row.
            if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag0 = null;
              _releaseTags(pageContext,__tag6);
              return true;
            }
            // On a normal end, the active tag goes back to the parent, then the tag is destroyed
            // and released. Release comes last so preDestroy still sees a configured tag.
            __activeTag0 = __tag6.getParent();  
            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release(); 
            
            return false;
    }
    private boolean _jsp__tag46 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag0, 
        RowLayoutTag __activeTag1) throws Throwable {

            final JspWriter out = pageContext.getOut();
            // Each helper gets the writer again from the page context rather than taking one from
            // its caller. Every level therefore writes to whatever writer the page context holds
            // at that moment.
            final ByteWriter _bw = (ByteWriter)out;
            CellFormatTag __tag9 = null;
            int __result10=0;
            if (__tag9 == null) {
              __tag9 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__activeTag1);
            // The prompt cell is right-aligned and the value cell left-aligned. Together with the
            // spacer between them, this lines the labels up against their values.
            __tag9.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
            __activeTag0 = __tag9;
            __result10= __tag9.doStartTag();
            if (__result10 != Tag.SKIP_BODY) {
              if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The extra indentation before the cell content is only output whitespace. It does
              // not change the layout the tags produce.
              _bw.write(_wl_block9Bytes, "\n                                        ");
              {
              if (_jsp__tag47(request, response, pageContext,__activeTag0, __tag9)) return true;
              }
              _bw.write(_wl_block8Bytes, "\n                                    ");
            }
            
            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag0 = null;
              _releaseTags(pageContext,__tag9);
              return true;
            }
            __activeTag0 = __tag9.getParent();  
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release(); 
            
            // A false return lets the calling tag go on to its next cell or to its own doEndTag.
            return false;
    }
    private boolean _jsp__tag47 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag0, 
        CellFormatTag __activeTag1) throws Throwable {

            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw = (ByteWriter)out;
            StyledTextTag __tag12 = null;
            int __result13=0;
            if (__tag12 == null) {
              __tag12 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, __tag12);
            }
            
            __tag12.setPageContext(pageContext);
            __tag12.setParent(__activeTag1);
            __tag12.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
            // The label text comes from the binding string, not from literal text. Changing the
            // key changes which label shows. It must stay paired with the value binding in the
            // matching value cell.
            __tag12.setTextBinding((String)JspRuntimeUtils.convertType("DISTINCT_COPIES@bkpMgmtBundle", java.lang.String.class));
            __activeTag0 = __tag12;
            __result13= __tag12.doStartTag();
            // StyledTextTag has no body in this page, so no body is written whatever doStartTag
            // returns. The combined test only rejects the buffered case, which this tag class
            // cannot support.
            if (__result13 != Tag.SKIP_BODY && __result13 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag0 = null;
              _releaseTags(pageContext,__tag12);
              return true;
            }
            __activeTag0 = __tag12.getParent();  
            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
            __tag12.release(); 
            
            return false;
    }
    private boolean _jsp__tag48 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag0, 
        RowLayoutTag __activeTag1) throws Throwable {

            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw = (ByteWriter)out;
            SpacerTag __tag15 = null;
            int __result16=0;
            if (__tag15 == null) {
              __tag15 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __tag15);
            }
            
            __tag15.setPageContext(pageContext);
            __tag15.setParent(__activeTag1);
            // The spacer width is passed as the string "10". Both rows use the same width, so the
            // value columns stay aligned.
            __tag15.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
            __activeTag0 = __tag15;
            __result16= __tag15.doStartTag();
            // The spacer has no body either. Apart from the buffered case, the start result is
            // ignored and the tag goes straight to doEndTag.
            if (__result16 != Tag.SKIP_BODY && __result16 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag0 = null;
              _releaseTags(pageContext,__tag15);
              return true;
            }
            __activeTag0 = __tag15.getParent();  
            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
            __tag15.release(); 
            
            return false;
    }
    private boolean _jsp__tag49 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag0, 
        RowLayoutTag __activeTag1) throws Throwable {

            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw = (ByteWriter)out;
            CellFormatTag __tag18 = null;
            int __result19=0;
            if (__tag18 == null) {
              __tag18 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __tag18);
            }
            
            __tag18.setPageContext(pageContext);
            __tag18.setParent(__activeTag1);
            __tag18.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
            __activeTag0 = __tag18;
            __result19= __tag18.doStartTag();
            if (__result19 != Tag.SKIP_BODY) {
              if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block9Bytes, "\n                                        ");
              {
              if (_jsp__tag50(request, response, pageContext,__activeTag0, __tag18)) return true;
              }
              // The value cell closes with block 10, a different indentation from the prompt
              // cell's block 8. Both hold only a newline and spaces.
              _bw.write(_wl_block10Bytes, "\n                                     ");
            }
            
            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag0 = null;
              _releaseTags(pageContext,__tag18);
              return true;
            }
            __activeTag0 = __tag18.getParent();  
            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
            __tag18.release(); 
            
            return false;
    }
    private boolean _jsp__tag50 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag0, 
        CellFormatTag __activeTag1) throws Throwable {

            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw = (ByteWriter)out;
            StyledTextTag __tag21 = null;
            int __result22=0;
            if (__tag21 == null) {
              __tag21 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, __tag21);
            }
            
            __tag21.setPageContext(pageContext);
            __tag21.setParent(__activeTag1);
            __tag21.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
            // This value binding belongs to the DISTINCT_COPIES label row. Keep label and value
            // bindings in the same row when editing either.
            __tag21.setTextBinding((String)JspRuntimeUtils.convertType("icDistinctCopies@defaultBean@servletRequest", java.lang.String.class));
            __activeTag0 = __tag21;
            __result22= __tag21.doStartTag();
            if (__result22 != Tag.SKIP_BODY && __result22 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag0 = null;
              _releaseTags(pageContext,__tag21);
              return true;
            }
            __activeTag0 = __tag21.getParent();  
            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
            __tag21.release(); 
            
            return false;
    }
    /**
     * This is the same three-cell row shape as the first row helper, only with the total-size
     * bindings. A change to one row's layout should be matched in the other.
     */
    private boolean _jsp__tag51 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag0, 
        TableLayoutTag __activeTag1) throws Throwable {

            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw = (ByteWriter)out;
            RowLayoutTag __tag24 = null;
            int __result25=0;
            if (__tag24 == null) {
              __tag24 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag24);
            }
            
            __tag24.setPageContext(pageContext);
            __tag24.setParent(__activeTag1);
            __activeTag0 = __tag24;
            __result25= __tag24.doStartTag();
            if (__result25 != Tag.SKIP_BODY) {
              if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block8Bytes, "\n                                    ");
              {
              if (_jsp__tag52(request, response, pageContext,__activeTag0, __tag24)) return true;
              }
              _bw.write(_wl_block8Bytes, "\n                                    ");
              {
              if (_jsp__tag54(request, response, pageContext,__activeTag0, __tag24)) return true;
              }
              _bw.write(_wl_block8Bytes, "\n                                    ");
              {
              if (_jsp__tag55(request, response, pageContext,__activeTag0, __tag24)) return true;
              }
              _bw.write(_wl_block11Bytes, "\n                                 ");
            }
            
            if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag0 = null;
              _releaseTags(pageContext,__tag24);
              return true;
            }
            __activeTag0 = __tag24.getParent();  
            DependencyInjectionHelper.preDestroy(pageContext, __tag24);
            __tag24.release(); 
            
            return false;
    }
    private boolean _jsp__tag52 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag0, 
        RowLayoutTag __activeTag1) throws Throwable {

            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw = (ByteWriter)out;
            CellFormatTag __tag27 = null;
            int __result28=0;
            if (__tag27 == null) {
              __tag27 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __tag27);
            }
            
            __tag27.setPageContext(pageContext);
            __tag27.setParent(__activeTag1);
            __tag27.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
            __activeTag0 = __tag27;
            __result28= __tag27.doStartTag();
            if (__result28 != Tag.SKIP_BODY) {
              if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block9Bytes, "\n                                        ");
              {
              if (_jsp__tag53(request, response, pageContext,__activeTag0, __tag27)) return true;
              }
              _bw.write(_wl_block8Bytes, "\n                                    ");
            }
            
            if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag0 = null;
              _releaseTags(pageContext,__tag27);
              return true;
            }
            __activeTag0 = __tag27.getParent();  
            DependencyInjectionHelper.preDestroy(pageContext, __tag27);
            __tag27.release(); 
            
            return false;
    }
    private boolean _jsp__tag53 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag0, 
        CellFormatTag __activeTag1) throws Throwable {

            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw = (ByteWriter)out;
            StyledTextTag __tag30 = null;
            int __result31=0;
            if (__tag30 == null) {
              __tag30 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, __tag30);
            }
            
            __tag30.setPageContext(pageContext);
            __tag30.setParent(__activeTag1);
            __tag30.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
            __tag30.setTextBinding((String)JspRuntimeUtils.convertType("TOTAL_SIZE@bkpMgmtBundle", java.lang.String.class));
            __activeTag0 = __tag30;
            __result31= __tag30.doStartTag();
            if (__result31 != Tag.SKIP_BODY && __result31 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag0 = null;
              _releaseTags(pageContext,__tag30);
              return true;
            }
            __activeTag0 = __tag30.getParent();  
            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
            __tag30.release(); 
            
            return false;
    }
    private boolean _jsp__tag54 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag0, 
        RowLayoutTag __activeTag1) throws Throwable {

            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw = (ByteWriter)out;
            SpacerTag __tag33 = null;
            int __result34=0;
            if (__tag33 == null) {
              __tag33 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __tag33);
            }
            
            __tag33.setPageContext(pageContext);
            __tag33.setParent(__activeTag1);
            __tag33.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
            __activeTag0 = __tag33;
            __result34= __tag33.doStartTag();
            if (__result34 != Tag.SKIP_BODY && __result34 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag0 = null;
              _releaseTags(pageContext,__tag33);
              return true;
            }
            __activeTag0 = __tag33.getParent();  
            DependencyInjectionHelper.preDestroy(pageContext, __tag33);
            __tag33.release(); 
            
            return false;
    }
    private boolean _jsp__tag55 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag0, 
        RowLayoutTag __activeTag1) throws Throwable {

            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw = (ByteWriter)out;
            CellFormatTag __tag36 = null;
            int __result37=0;
            if (__tag36 == null) {
              __tag36 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __tag36);
            }
            
            __tag36.setPageContext(pageContext);
            __tag36.setParent(__activeTag1);
            __tag36.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
            __activeTag0 = __tag36;
            __result37= __tag36.doStartTag();
            if (__result37 != Tag.SKIP_BODY) {
              if (__result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block9Bytes, "\n                                        ");
              {
              if (_jsp__tag56(request, response, pageContext,__activeTag0, __tag36)) return true;
              }
              _bw.write(_wl_block10Bytes, "\n                                     ");
            }
            
            if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag0 = null;
              _releaseTags(pageContext,__tag36);
              return true;
            }
            __activeTag0 = __tag36.getParent();  
            DependencyInjectionHelper.preDestroy(pageContext, __tag36);
            __tag36.release(); 
            
            return false;
    }
    private boolean _jsp__tag56 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag0, 
        CellFormatTag __activeTag1) throws Throwable {

            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw = (ByteWriter)out;
            StyledTextTag __tag39 = null;
            int __result40=0;
            if (__tag39 == null) {
              __tag39 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, __tag39);
            }
            
            __tag39.setPageContext(pageContext);
            __tag39.setParent(__activeTag1);
            __tag39.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
            // This value binding belongs to the TOTAL_SIZE label row set up by the second row
            // helper.
            __tag39.setTextBinding((String)JspRuntimeUtils.convertType("icTotalSize@defaultBean@servletRequest", java.lang.String.class));
            __activeTag0 = __tag39;
            __result40= __tag39.doStartTag();
            if (__result40 != Tag.SKIP_BODY && __result40 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag0 = null;
              _releaseTags(pageContext,__tag39);
              return true;
            }
            __activeTag0 = __tag39.getParent();  
            DependencyInjectionHelper.preDestroy(pageContext, __tag39);
            __tag39.release(); 
            
            return false;
    }
    static {
        // Each array is built once when the class loads. It holds the same text as the literal
        // passed next to it in every write call. If one side changes, change the other to match.
        _wl_block8Bytes = _getBytes("\n                                    ");
        _wl_block9Bytes = _getBytes("\n                                        ");
        _wl_block10Bytes = _getBytes("\n                                     ");
        _wl_block11Bytes = _getBytes("\n                                 ");
    }
}
