package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class that renders a block of nested layout tags: row layouts, contents, left-aligned
 * cells and styled text. Each _jsp__tagNNN method runs the full lifecycle of one tag and returns
 * true only when that tag, or one nested inside it, ended with SKIP_PAGE.
 */
public final class __encryption extends JspBase implements StaleIndicator {


    /**
     * Fixed whitespace between tags, stored as bytes so bw can write them without re-encoding on
     * each request. Each array is always written together with its String form.
     */
    private static final byte[] _wl_block76Bytes = _getBytes( "\n\n" +
            "\t\t\t\t\t\t\t\t\t\t" );
    private static final byte[] _wl_block77Bytes = _getBytes( "\n" +
            "\t\t\t\t\t\t\t\t\t\t\t\t" );
    private static final byte[] _wl_block78Bytes = _getBytes( "\n" +
            "\t\t\t\t\t\t\t\t\t\t" );
    private static final byte[] _wl_block80Bytes = _getBytes( "\n\n" +
            "\n" +
            "\t\t\t\t\t\t\t\t\t" );
    private static final byte[] _wl_block50Bytes = _getBytes( "\n" +
            "\t\t\t\t\t\t\t\t\t" );
    private static final byte[] _wl_block81Bytes = _getBytes( "\n" +
            "\t\t\t\t\t\t\t\t" );


    /**
     * Left-aligned cell text shown with the OraInlineInfoText style, bound through
     * "ACCEPTED@profileBundle@servletRequest". The tag has no body, so only start and end run.
     */
    private boolean _jsp__tag191( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__parent, 
        CellFormatTag __container0 ) throws Throwable {

        JspTag jsptag0;
        JspWriter out = pageContext.getOut();
        // The writer is cast to ByteWriter so the whitespace blocks can be written as bytes. If
        // the page writer is any other JspWriter, this cast fails with ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        jsptag0 = __jsp__parent;
        StyledTextTag __jsp_taghandler_1 = null;
        int __jsp_eval_1 = 0;
        // This check always succeeds because the handler was set to null just above. So every call
        // builds and injects a fresh StyledTextTag, and no handler state is shared between calls
        // or requests.
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        // The JSP tag protocol requires setPageContext and setParent before any attribute setter
        // or doStartTag. The handler reads the page context and walks its parent while starting.
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(__container0);
        __jsp_taghandler_1.setStyleClass( (String)JspRuntimeUtils.convertType( "OraInlineInfoText", String.class ) );
        // The text comes from a binding string rather than a literal. In this class only the first
        // segment of the binding differs between cells (ACCEPTED, OFF, ON, REQUESTED).
        __jsp_taghandler_1.setTextBinding( (String)JspRuntimeUtils.convertType( "ACCEPTED@profileBundle@servletRequest", String.class ) );
        // jsptag0 tracks the innermost open tag. In container methods it is what gets passed to
        // children as their __jsp__parent.
        jsptag0=__jsp_taghandler_1;
        __jsp_eval_1=__jsp_taghandler_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // When the styled text ends the page, the handler is released through _releaseTags and
        // true is returned. The enclosing cell then returns without writing its closing
        // whitespace.
        if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jsptag0= null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        }
        jsptag0 = __jsp_taghandler_1.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_taghandler_1 );
        __jsp_taghandler_1.release();
        return false;
    }

    /**
     * Left-aligned CellFormatTag inside a ContentsTag, wrapping the styled text of _jsp__tag193.
     * The indent whitespace written before and after the child keeps the output layout fixed.
     */
    private boolean _jsp__tag192( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__parent, 
        ContentsTag __container0 ) throws Throwable {

        JspTag jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        jsptag0 = __jsp__parent;
        CellFormatTag __jsp_taghandler_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(__container0);
        // The alignment literal passes through convertType to String, so the setter always
        // receives a String.
        __jsp_taghandler_1.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class ) );
        jsptag0=__jsp_taghandler_1;
        __jsp_eval_1=__jsp_taghandler_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // Opening whitespace for the cell body. The String argument carries the same
              // characters as the byte array and must be kept in step with it.
              bw.write( _wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");

              // A true from the child means SKIP_PAGE was reached below, so this cell skips its
              // closing whitespace and its own doEndTag.
              if (_jsp__tag193( request, response, pageContext, jsptag0,  __jsp_taghandler_1 )) {
                  return true;
            	}

              bw.write( _wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jsptag0= null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        }
        jsptag0 = __jsp_taghandler_1.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_taghandler_1 );
        __jsp_taghandler_1.release();
        return false;
    }

    /**
     * Styled text for the cell opened by _jsp__tag192, bound through the OFF key.
     */
    private boolean _jsp__tag193( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__parent, 
        CellFormatTag __container0 ) throws Throwable {

        JspTag jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        jsptag0 = __jsp__parent;
        StyledTextTag __jsp_taghandler_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(__container0);
        __jsp_taghandler_1.setStyleClass( (String)JspRuntimeUtils.convertType( "OraInlineInfoText", String.class ) );
        __jsp_taghandler_1.setTextBinding( (String)JspRuntimeUtils.convertType( "OFF@profileBundle@servletRequest", String.class ) );
        jsptag0=__jsp_taghandler_1;
        __jsp_eval_1=__jsp_taghandler_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jsptag0= null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        }
        jsptag0 = __jsp_taghandler_1.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_taghandler_1 );
        __jsp_taghandler_1.release();
        return false;
    }

    /**
     * Same cell shape as _jsp__tag192, wrapping _jsp__tag195, which also shows the OFF text.
     */
    private boolean _jsp__tag194( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__parent, 
        ContentsTag __container0 ) throws Throwable {

        JspTag jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        jsptag0 = __jsp__parent;
        CellFormatTag __jsp_taghandler_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(__container0);
        __jsp_taghandler_1.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class ) );
        jsptag0=__jsp_taghandler_1;
        __jsp_eval_1=__jsp_taghandler_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write( _wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");

              if (_jsp__tag195( request, response, pageContext, jsptag0,  __jsp_taghandler_1 )) {
                  return true;
            	}

              bw.write( _wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jsptag0= null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        }
        jsptag0 = __jsp_taghandler_1.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_taghandler_1 );
        __jsp_taghandler_1.release();
        return false;
    }

    /**
     * Styled text for the cell opened by _jsp__tag194, bound through the OFF key.
     */
    private boolean _jsp__tag195( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__parent, 
        CellFormatTag __container0 ) throws Throwable {

        JspTag jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        jsptag0 = __jsp__parent;
        StyledTextTag __jsp_taghandler_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(__container0);
        __jsp_taghandler_1.setStyleClass( (String)JspRuntimeUtils.convertType( "OraInlineInfoText", String.class ) );
        __jsp_taghandler_1.setTextBinding( (String)JspRuntimeUtils.convertType( "OFF@profileBundle@servletRequest", String.class ) );
        jsptag0=__jsp_taghandler_1;
        __jsp_eval_1=__jsp_taghandler_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jsptag0= null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        }
        jsptag0 = __jsp_taghandler_1.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_taghandler_1 );
        __jsp_taghandler_1.release();
        return false;
    }

    /**
     * Left-aligned cell wrapping _jsp__tag197, which shows the ON text.
     */
    private boolean _jsp__tag196( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__parent, 
        ContentsTag __container0 ) throws Throwable {

        JspTag jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        jsptag0 = __jsp__parent;
        CellFormatTag __jsp_taghandler_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(__container0);
        __jsp_taghandler_1.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class ) );
        jsptag0=__jsp_taghandler_1;
        __jsp_eval_1=__jsp_taghandler_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write( _wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");

              if (_jsp__tag197( request, response, pageContext, jsptag0,  __jsp_taghandler_1 )) {
                  return true;
            	}

              bw.write( _wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jsptag0= null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        }
        jsptag0 = __jsp_taghandler_1.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_taghandler_1 );
        __jsp_taghandler_1.release();
        return false;
    }

    /**
     * Styled text for the cell opened by _jsp__tag196, bound through the ON key.
     */
    private boolean _jsp__tag197( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__parent, 
        CellFormatTag __container0 ) throws Throwable {

        JspTag jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        jsptag0 = __jsp__parent;
        StyledTextTag __jsp_taghandler_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(__container0);
        __jsp_taghandler_1.setStyleClass( (String)JspRuntimeUtils.convertType( "OraInlineInfoText", String.class ) );
        __jsp_taghandler_1.setTextBinding( (String)JspRuntimeUtils.convertType( "ON@profileBundle@servletRequest", String.class ) );
        jsptag0=__jsp_taghandler_1;
        __jsp_eval_1=__jsp_taghandler_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jsptag0= null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        }
        jsptag0 = __jsp_taghandler_1.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_taghandler_1 );
        __jsp_taghandler_1.release();
        return false;
    }

    /**
     * Left-aligned cell wrapping _jsp__tag199, which shows the ON text.
     */
    private boolean _jsp__tag198( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__parent, 
        ContentsTag __container0 ) throws Throwable {

        JspTag jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        jsptag0 = __jsp__parent;
        CellFormatTag __jsp_taghandler_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(__container0);
        __jsp_taghandler_1.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class ) );
        jsptag0=__jsp_taghandler_1;
        __jsp_eval_1=__jsp_taghandler_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write( _wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");

              if (_jsp__tag199( request, response, pageContext, jsptag0,  __jsp_taghandler_1 )) {
                  return true;
            	}

              bw.write( _wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jsptag0= null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        }
        jsptag0 = __jsp_taghandler_1.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_taghandler_1 );
        __jsp_taghandler_1.release();
        return false;
    }

    /**
     * Styled text for the cell opened by _jsp__tag198, bound through the ON key.
     */
    private boolean _jsp__tag199( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__parent, 
        CellFormatTag __container0 ) throws Throwable {

        JspTag jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        jsptag0 = __jsp__parent;
        StyledTextTag __jsp_taghandler_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(__container0);
        __jsp_taghandler_1.setStyleClass( (String)JspRuntimeUtils.convertType( "OraInlineInfoText", String.class ) );
        __jsp_taghandler_1.setTextBinding( (String)JspRuntimeUtils.convertType( "ON@profileBundle@servletRequest", String.class ) );
        jsptag0=__jsp_taghandler_1;
        __jsp_eval_1=__jsp_taghandler_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jsptag0= null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        }
        jsptag0 = __jsp_taghandler_1.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_taghandler_1 );
        __jsp_taghandler_1.release();
        return false;
    }

    /**
     * Row layout inside a ContentsTag whose only child is the contents tag of _jsp__tag201. Its
     * whitespace uses block50 before and block81 after, one tab less deep than the cell blocks.
     */
    private boolean _jsp__tag200( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__parent, 
        ContentsTag __container0 ) throws Throwable {

        JspTag jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        jsptag0 = __jsp__parent;
        RowLayoutTag __jsp_taghandler_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(__container0);
        jsptag0=__jsp_taghandler_1;
        __jsp_eval_1=__jsp_taghandler_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write( _wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t");

              // Stopping here on true keeps the row's doEndTag from running after the page has
              // ended.
              if (_jsp__tag201( request, response, pageContext, jsptag0,  __jsp_taghandler_1 )) {
                  return true;
            	}

              bw.write( _wl_block81Bytes, "\n\t\t\t\t\t\t\t\t");
        }
        if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jsptag0= null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        }
        jsptag0 = __jsp_taghandler_1.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_taghandler_1 );
        __jsp_taghandler_1.release();
        return false;
    }

    /**
     * Contents tag holding five child cells, rendered in a fixed order (202, 204, 206, 208, 210)
     * with a whitespace block between each. If any child returns true, the rest are skipped and
     * true is passed up, so cells after the one that ended the page are never written.
     */
    private boolean _jsp__tag201( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__parent, 
        RowLayoutTag __container0 ) throws Throwable {

        JspTag jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        jsptag0 = __jsp__parent;
        ContentsTag __jsp_taghandler_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(__container0);
        jsptag0=__jsp_taghandler_1;
        __jsp_eval_1=__jsp_taghandler_1.doStartTag();
        // The body is evaluated for any result except SKIP_BODY. EVAL_BODY_BUFFERED is rejected
        // because these handlers do not implement BodyTag, so no BodyContent exists to buffer
        // into. The body is written straight to bw.
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write( _wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");

              // The first true from a child ends this method at once. Neither this handler's
              // doEndTag nor its release runs on that path, because the child has already released
              // the tag chain.
              if (_jsp__tag202( request, response, pageContext, jsptag0,  __jsp_taghandler_1 )) {
                  return true;
            	}

              bw.write( _wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");

              if (_jsp__tag204( request, response, pageContext, jsptag0,  __jsp_taghandler_1 )) {
                  return true;
            	}

              bw.write( _wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");

              if (_jsp__tag206( request, response, pageContext, jsptag0,  __jsp_taghandler_1 )) {
                  return true;
            	}

              bw.write( _wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");

              if (_jsp__tag208( request, response, pageContext, jsptag0,  __jsp_taghandler_1 )) {
                  return true;
            	}

              bw.write( _wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");

              if (_jsp__tag210( request, response, pageContext, jsptag0,  __jsp_taghandler_1 )) {
                  return true;
            	}

              // The trailing block differs from the separators (block80 rather than block76), so
              // changing the cell order must keep block80 after the last cell.
              bw.write( _wl_block80Bytes, "\n\n\n\t\t\t\t\t\t\t\t\t");
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. _releaseTags then
        // cleans up this handler and returns true so every caller stops too.
        if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jsptag0= null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        }
        // Normal end: jsptag0 goes back to the parent. preDestroy runs before release so injected
        // resources are torn down while the handler's state is still intact.
        jsptag0 = __jsp_taghandler_1.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_taghandler_1 );
        __jsp_taghandler_1.release();
        return false;
    }

    /**
     * First of the five cells in _jsp__tag201. It is left-aligned and wraps the REQUESTED text of
     * _jsp__tag203.
     */
    private boolean _jsp__tag202( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__parent, 
        ContentsTag __container0 ) throws Throwable {

        JspTag jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        jsptag0 = __jsp__parent;
        CellFormatTag __jsp_taghandler_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(__container0);
        __jsp_taghandler_1.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class ) );
        jsptag0=__jsp_taghandler_1;
        __jsp_eval_1=__jsp_taghandler_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write( _wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");

              if (_jsp__tag203( request, response, pageContext, jsptag0,  __jsp_taghandler_1 )) {
                  return true;
            	}

              bw.write( _wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jsptag0= null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        }
        jsptag0 = __jsp_taghandler_1.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_taghandler_1 );
        __jsp_taghandler_1.release();
        return false;
    }

    /**
     * Styled text for the cell opened by _jsp__tag202, bound through the REQUESTED key.
     */
    private boolean _jsp__tag203( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__parent, 
        CellFormatTag __container0 ) throws Throwable {

        JspTag jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        jsptag0 = __jsp__parent;
        StyledTextTag __jsp_taghandler_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(__container0);
        __jsp_taghandler_1.setStyleClass( (String)JspRuntimeUtils.convertType( "OraInlineInfoText", String.class ) );
        __jsp_taghandler_1.setTextBinding( (String)JspRuntimeUtils.convertType( "REQUESTED@profileBundle@servletRequest", String.class ) );
        jsptag0=__jsp_taghandler_1;
        __jsp_eval_1=__jsp_taghandler_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jsptag0= null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        }
        jsptag0 = __jsp_taghandler_1.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_taghandler_1 );
        __jsp_taghandler_1.release();
        return false;
    }

}
