package jsp_servlet._database._security._tde;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each helper method runs one custom tag through its full lifecycle. It returns true only when
 * that tag's doEndTag asked to skip the rest of the page. Every caller that gets true returns true
 * at once, so a skip reaches the top with no further output.
 */
public final class __tderacpage extends JspBase implements StaleIndicator {
    /**
     * Indentation text written between tags. Each array holds the bytes of the string beside it,
     * and every write passes both, so the two must be kept identical when either is edited.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                      ");
    /**
     * The blocks differ only in the spaces after the newline: 14, 16, 18, 22 and 24. A body opens
     * with one depth and closes two spaces shallower, e.g. a row body opens at 24 and closes at
     * 22.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n                        ");


    /**
     * Renders a 5 by 5 spacer inside a row. Nothing is written between its start and end, so only
     * the start result is checked.
     */
    private boolean _jsp__tag183( ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // A new tag instance is made on every call and injected before any setter runs, so no
        // state carries over between renderings.
        SpacerTag where = null;
        int whereResult=0;
        if (where == null) {
            where = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Page context and parent must be set before attributes and doStartTag, as the JSP Tag
            // contract requires; the tag may read either while starting.
            DependencyInjectionHelper.inject(pageContext, where);
        }
        where.setPageContext(pageContext);
        where.setParent(parent);

        where.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class)  );
        where.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class)  );


        // The innermost running tag. Child helpers receive it as their activeTag, so it must be
        // updated before doStartTag and before any child call.
        _activeTag = where;
        whereResult = where.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated unbuffered. These tags are
        // plain Tags, so no BodyContent is set up here.
        if( whereResult != Tag.SKIP_BODY ) {
            if( whereResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // A buffered result cannot be honoured without BodyContent, so it fails here
                // instead of rendering the body into the wrong writer.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page. Cleanup goes through _releaseTags instead of the normal
        // preDestroy and release path, and true tells every caller to stop.
        if( where.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, where);
            return true;
        }
        // Normal completion: the active tag steps back to the parent before this tag is torn down.
        _activeTag = where.getParent();

        // preDestroy runs before release(), so injected resources are let go while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, where);
        where.release();
        // False lets the caller continue with its own remaining output.
        return false;
    }

    /**
     * Row inside a stack layout holding one line of styled text.
     */
    private boolean _jsp__tag184( ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,StackLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag where = null;
        int whereResult=0;
        if (where == null) {
            where = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, where);
        }
        where.setPageContext(pageContext);
        where.setParent(parent);

        _activeTag = where;
        whereResult = where.doStartTag();
        if( whereResult != Tag.SKIP_BODY ) {
            if( whereResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening indent comes before the child tag. If the child reports SKIP_PAGE, this
            // row returns at once and neither its closing indent nor its doEndTag runs.
            bw.write(_wl_block32Bytes,"\n                        ");
            if (_jsp__tag185(request,response,pageContext,_activeTag,where)) {
                return true;
            }

            // Closing indent, two spaces shallower than the opening one.
            bw.write(_wl_block31Bytes,"\n                      ");
        }
        if( where.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, where);
            return true;
        }
        _activeTag = where.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, where);
        where.release();
        return false;
    }

    /**
     * One line of informational text. The text comes from the ENCRYPT_PROCESS_LINE2 binding rather
     * than a literal, so changing the wording does not touch this page.
     */
    private boolean _jsp__tag185( ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag where = null;
        int whereResult=0;
        if (where == null) {
            where = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, where);
        }
        where.setPageContext(pageContext);
        where.setParent(parent);

        where.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class)  );
        where.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE2@tdeMsgs",java.lang.String.class)  );


        _activeTag = where;
        whereResult = where.doStartTag();
        if( whereResult != Tag.SKIP_BODY ) {
            if( whereResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( where.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, where);
            return true;
        }
        _activeTag = where.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, where);
        where.release();
        return false;
    }

    /**
     * Row inside the stack that holds only a spacer, keeping the text rows apart.
     */
    private boolean _jsp__tag186( ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,StackLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag where = null;
        int whereResult=0;
        if (where == null) {
            where = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, where);
        }
        where.setPageContext(pageContext);
        where.setParent(parent);

        _activeTag = where;
        whereResult = where.doStartTag();
        if( whereResult != Tag.SKIP_BODY ) {
            if( whereResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes,"\n                        ");
            if (_jsp__tag187(request,response,pageContext,_activeTag,where)) {
                return true;
            }

            bw.write(_wl_block31Bytes,"\n                      ");
        }
        if( where.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, where);
            return true;
        }
        _activeTag = where.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, where);
        where.release();
        return false;
    }

    /**
     * Same 5 by 5 spacer as the other spacer rows. Width and height are passed as strings and only
     * converted to String, so any change must stay a string the spacer accepts.
     */
    private boolean _jsp__tag187( ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag where = null;
        int whereResult=0;
        if (where == null) {
            where = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, where);
        }
        where.setPageContext(pageContext);
        where.setParent(parent);

        where.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class)  );
        where.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class)  );


        _activeTag = where;
        whereResult = where.doStartTag();
        if( whereResult != Tag.SKIP_BODY ) {
            if( whereResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( where.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, where);
            return true;
        }
        _activeTag = where.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, where);
        where.release();
        return false;
    }

    /**
     * Row holding the next text line. Its body has the same 24 and 22 space indents as the other
     * stack rows.
     */
    private boolean _jsp__tag188( ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,StackLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag where = null;
        int whereResult=0;
        if (where == null) {
            where = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, where);
        }
        where.setPageContext(pageContext);
        where.setParent(parent);

        _activeTag = where;
        whereResult = where.doStartTag();
        if( whereResult != Tag.SKIP_BODY ) {
            if( whereResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes,"\n                        ");
            if (_jsp__tag189(request,response,pageContext,_activeTag,where)) {
                return true;
            }

            bw.write(_wl_block31Bytes,"\n                      ");
        }
        if( where.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, where);
            return true;
        }
        _activeTag = where.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, where);
        where.release();
        return false;
    }

    /**
     * Text bound to ENCRYPT_PROCESS_LINE3, styled the same as the other lines so they read as one
     * block.
     */
    private boolean _jsp__tag189( ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag where = null;
        int whereResult=0;
        if (where == null) {
            where = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, where);
        }
        where.setPageContext(pageContext);
        where.setParent(parent);

        where.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class)  );
        where.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE3@tdeMsgs",java.lang.String.class)  );


        _activeTag = where;
        whereResult = where.doStartTag();
        if( whereResult != Tag.SKIP_BODY ) {
            if( whereResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( where.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, where);
            return true;
        }
        _activeTag = where.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, where);
        where.release();
        return false;
    }

    /**
     * Spacer row between the third and fourth text lines.
     */
    private boolean _jsp__tag190( ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,StackLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag where = null;
        int whereResult=0;
        if (where == null) {
            where = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, where);
        }
        where.setPageContext(pageContext);
        where.setParent(parent);

        _activeTag = where;
        whereResult = where.doStartTag();
        if( whereResult != Tag.SKIP_BODY ) {
            if( whereResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes,"\n                        ");
            if (_jsp__tag191(request,response,pageContext,_activeTag,where)) {
                return true;
            }

            bw.write(_wl_block31Bytes,"\n                      ");
        }
        if( where.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, where);
            return true;
        }
        _activeTag = where.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, where);
        where.release();
        return false;
    }

    private boolean _jsp__tag191( ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag where = null;
        int whereResult=0;
        if (where == null) {
            where = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, where);
        }
        where.setPageContext(pageContext);
        where.setParent(parent);

        where.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class)  );
        where.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class)  );


        _activeTag = where;
        whereResult = where.doStartTag();
        if( whereResult != Tag.SKIP_BODY ) {
            if( whereResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( where.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, where);
            return true;
        }
        _activeTag = where.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, where);
        where.release();
        return false;
    }

    /**
     * Row holding the last text line.
     */
    private boolean _jsp__tag192( ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,StackLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag where = null;
        int whereResult=0;
        if (where == null) {
            where = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, where);
        }
        where.setPageContext(pageContext);
        where.setParent(parent);

        _activeTag = where;
        whereResult = where.doStartTag();
        if( whereResult != Tag.SKIP_BODY ) {
            if( whereResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes,"\n                        ");
            if (_jsp__tag193(request,response,pageContext,_activeTag,where)) {
                return true;
            }

            bw.write(_wl_block31Bytes,"\n                      ");
        }
        if( where.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, where);
            return true;
        }
        _activeTag = where.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, where);
        where.release();
        return false;
    }

    /**
     * Text bound to ENCRYPT_PROCESS_LINE4, with the same style class as the other text lines.
     */
    private boolean _jsp__tag193( ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag where = null;
        int whereResult=0;
        if (where == null) {
            where = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, where);
        }
        where.setPageContext(pageContext);
        where.setParent(parent);

        where.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class)  );
        where.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE4@tdeMsgs",java.lang.String.class)  );


        _activeTag = where;
        whereResult = where.doStartTag();
        if( whereResult != Tag.SKIP_BODY ) {
            if( whereResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( where.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, where);
            return true;
        }
        _activeTag = where.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, where);
        where.release();
        return false;
    }

    /**
     * Full-width row inside a table layout. Width "100%" and left alignment make the row span the
     * table with content kept to the left edge.
     */
    private boolean _jsp__tag194( ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,TableLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag where = null;
        int whereResult=0;
        if (where == null) {
            where = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, where);
        }
        where.setPageContext(pageContext);
        where.setParent(parent);

        where.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class)  );
        where.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class)  );


        _activeTag = where;
        whereResult = where.doStartTag();
        if( whereResult != Tag.SKIP_BODY ) {
            if( whereResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This row is one level shallower than the stack rows: the body opens at 16 spaces and
            // closes at 14.
            bw.write(_wl_block28Bytes,"\n                ");
            // The row's only child is a left-aligned cell. A SKIP_PAGE from the cell or anything
            // inside it returns straight through here.
            if (_jsp__tag195(request,response,pageContext,_activeTag,where)) {
                return true;
            }

            bw.write(_wl_block13Bytes,"\n              ");
        }
        if( where.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, where);
            return true;
        }
        _activeTag = where.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, where);
        where.release();
        return false;
    }

    /**
     * Left-aligned cell within the full-width row. Its alignment is set again on the cell, so
     * content stays left even if the cell's own default differs from the row's.
     */
    private boolean _jsp__tag195( ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag where = null;
        int whereResult=0;
        if (where == null) {
            where = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, where);
        }
        where.setPageContext(pageContext);
        where.setParent(parent);

        where.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class)  );


        _activeTag = where;
        whereResult = where.doStartTag();
        if( whereResult != Tag.SKIP_BODY ) {
            if( whereResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Cell body opens at 18 spaces and closes at 16, one step deeper than the enclosing
            // row.
            bw.write(_wl_block29Bytes,"\n                  ");
            // The cell's content is rendered by its child helper. A true result means the page was
            // ended, and this cell returns without its doEndTag.
            if (_jsp__tag196(request,response,pageContext,_activeTag,where)) {
                return true;
            }

            bw.write(_wl_block28Bytes,"\n                ");
        }
        if( where.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, where);
            return true;
        }
        _activeTag = where.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, where);
        where.release();
        return false;
    }

}
