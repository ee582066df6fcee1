package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __review extends JspBase implements StaleIndicator {
    /**
     * These static blocks are built once when the class loads and hold the whitespace found
     * between tags in the page source. Longer blocks sit at deeper tag nesting; for example,
     * _wl_block51Bytes is four spaces longer than _wl_block50Bytes.
     */
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                                                        ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                                                            ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                                                                ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                                                                    ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                                                                        ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                                                                                ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                                                                                                        ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                                                                                                            ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                                                                                                                ");
    private static final byte[] _wl_block62Bytes = _getBytes(" \n                                                                                                            ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n                                                                                                            \n                                                                                                        ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n                                                                                            ");

    /**
     * Renders one TextTag inside a ColumnTag. Like every _jsp__tag method here, it returns true
     * only when the tag's doEndTag returned SKIP_PAGE. Each caller then returns true at once, so
     * no further template text or sibling tags are written for this page.
     */
    private boolean _jsp__tag136( ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Template text is written through the ByteWriter interface. The cast throws
        // ClassCastException if the page writer is of another type.
        ByteWriter bw = (ByteWriter) out;

                TextTag textTag = null ;
                int result = 0;

                // The local was just set to null, so this branch always runs. Every call builds
                // and injects a new tag instance, and no instance is reused between calls.
                if ( textTag == null ) {
                    textTag = (TextTag)new TextTag();
                    DependencyInjectionHelper.inject(pageContext, textTag);
                }

                // Page context and parent are set before any attribute and before doStartTag, as
                // the tag lifecycle requires. This lets the tag reach its page and its enclosing
                // tag when it starts.
                textTag.setPageContext( pageContext );
                textTag.setParent( parent );

                    // The binding is a fixed literal, converted to String for the setter. It is
                    // set before doStartTag so the tag has it when it starts.
                    textTag.setTextBinding((String)
                    JspRuntimeUtils.convertType( "name", String.class ));

                    // The current tag is set to this tag before doStartTag. Child methods called
                    // from the body receive it as their activeTag.
                    currentTag = textTag ;

                result = textTag.doStartTag();

                if ( result != Tag.SKIP_BODY ) {
                    // Do not evaluate or render the body of the tag if SKIP_BODY
                    // is returned
                    if(result==BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag is not noted as a BodyTag, it should not
                        // return EVAL_BODY_BUFFERED, which is only a valid return
                        // in BodyTag.doStartTag()
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does" +
                                " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                // SKIP_PAGE ends the whole page, not just this tag. The tag goes to _releaseTags
                // instead of the normal preDestroy and release below, and the true return unwinds
                // every enclosing method.
                if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, textTag);
                    return true;
                }

                // After a normal end the current tag goes back to the parent. currentTag is local,
                // so this does not change the caller's own variable.
                currentTag = textTag.getParent();
                // The normal exit calls preDestroy and then release, pairing with the inject call
                // made when the tag was created. This pair runs only when the page goes on.
                DependencyInjectionHelper.preDestroy(pageContext, textTag);
                textTag.release();

        return false;
    }
    /**
     * Renders a table column with three children in source order: a header (_jsp__tag138), a
     * format (_jsp__tag140) and the cell text (_jsp__tag141), each preceded by whitespace.
     */
    private boolean _jsp__tag137( ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                ColumnTag columnTag = null ;
                int result = 0;

                if ( columnTag == null ) {
                    columnTag = (ColumnTag)new ColumnTag();
                    DependencyInjectionHelper.inject(pageContext, columnTag);
                }

                columnTag.setPageContext( pageContext );
                columnTag.setParent( parent );

                    currentTag = columnTag ;

                result = columnTag.doStartTag();

                // Body output, both whitespace and child tags, is written only when doStartTag did
                // not return SKIP_BODY.
                if ( result != Tag.SKIP_BODY ) {
                    // Do not evaluate or render the body of the tag if SKIP_BODY
                    // is returned
                    if(result==BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag is not noted as a BodyTag, it should not
                        // return EVAL_BODY_BUFFERED, which is only a valid return
                        // in BodyTag.doStartTag()
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does" +
                                " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // The byte array and the string passed with it hold the same text. If the
                    // template text changes, both must change together.
                    bw.write( _wl_block60Bytes,
                            "\n                                                                                                            " );
    // The child runs between the column's start and end, so its output lands inside the column. A
    // true result means a nested tag ended the page, and this column's doEndTag is then never
    // called.
    if (_jsp__tag138( request, response, pageContext, currentTag, columnTag ))
        return true;
                    // _wl_block62Bytes starts with one space before the newline, unlike
                    // _wl_block60Bytes. This keeps the space that follows the column header in the
                    // page source.
                    bw.write( _wl_block62Bytes,
                            " \n                                                                                                            " );
    if (_jsp__tag140( request, response, pageContext, currentTag, columnTag ))
        return true;
                    bw.write( _wl_block60Bytes,
                            "\n                                                                                                            " );
    if (_jsp__tag141( request, response, pageContext, currentTag, columnTag ))
        return true;
                    bw.write( _wl_block59Bytes,
                            "\n                                                                                                        " );
                }

                // doEndTag is reached only after all three children returned false, or at once
                // when the body was skipped.
                if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, columnTag);
                    return true;
                }

                // Clearing the column here keeps the table's remaining children, such as
                // _jsp__tag142, at the table level.
                currentTag = columnTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, columnTag);
                columnTag.release();

        return false;
    }
    /**
     * Renders a column header whose only child is a sortable header (_jsp__tag139), wrapped in
     * whitespace.
     */
    private boolean _jsp__tag138( ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                ColumnHeaderTag columnHeaderTag = null ;
                int result = 0;

                if ( columnHeaderTag == null ) {
                    columnHeaderTag = (ColumnHeaderTag)new ColumnHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
                }

                columnHeaderTag.setPageContext( pageContext );
                columnHeaderTag.setParent( parent );

                    currentTag = columnHeaderTag ;

                result = columnHeaderTag.doStartTag();

                if ( result != Tag.SKIP_BODY ) {
                    // Do not evaluate or render the body of the tag if SKIP_BODY
                    // is returned
                    if(result==BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag is not noted as a BodyTag, it should not
                        // return EVAL_BODY_BUFFERED, which is only a valid return
                        // in BodyTag.doStartTag()
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write( _wl_block61Bytes,
                            "\n                                                                                                                " );
    if (_jsp__tag139( request, response, pageContext, currentTag, columnHeaderTag ))
        return true;
                    bw.write( _wl_block60Bytes,
                            "\n                                                                                                            " );
                }

                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, columnHeaderTag);
                    return true;
                }

                currentTag = columnHeaderTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
                columnHeaderTag.release();

        return false;
    }
    /**
     * Renders a sortable header with no body content. Both of its attributes are fixed literals.
     */
    private boolean _jsp__tag139( ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                SortableHeaderTag sortableHeaderTag = null ;
                int result = 0;

                if ( sortableHeaderTag == null ) {
                    sortableHeaderTag = (SortableHeaderTag)new SortableHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
                }

                sortableHeaderTag.setPageContext( pageContext );
                sortableHeaderTag.setParent( parent );

                    sortableHeaderTag.setTextBinding((String)
                    JspRuntimeUtils.convertType( "VALUE@dbMsgs", String.class ));

                    // The sortable value is the string "no", set along with the text binding
                    // before doStartTag.
                    sortableHeaderTag.setSortable((String)
                    JspRuntimeUtils.convertType( "no", String.class ));

                    currentTag = sortableHeaderTag ;

                result = sortableHeaderTag.doStartTag();

                if ( result != Tag.SKIP_BODY ) {
                    // Do not evaluate or render the body of the tag if SKIP_BODY
                    // is returned
                    if(result==BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag is not noted as a BodyTag, it should not
                        // return EVAL_BODY_BUFFERED, which is only a valid return
                        // in BodyTag.doStartTag()
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, sortableHeaderTag);
                    return true;
                }

                currentTag = sortableHeaderTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
                sortableHeaderTag.release();

        return false;
    }
    /**
     * Renders a column format whose data format is the literal "textFormat". It writes no body
     * content.
     */
    private boolean _jsp__tag140( ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                ColumnFormatTag columnFormatTag = null ;
                int result = 0;

                if ( columnFormatTag == null ) {
                    columnFormatTag = (ColumnFormatTag)new ColumnFormatTag();
                    DependencyInjectionHelper.inject(pageContext, columnFormatTag);
                }

                columnFormatTag.setPageContext( pageContext );
                columnFormatTag.setParent( parent );

                    columnFormatTag.setColumnDataFormat((String)
                    JspRuntimeUtils.convertType( "textFormat", String.class ));

                    currentTag = columnFormatTag ;

                result = columnFormatTag.doStartTag();

                if ( result != Tag.SKIP_BODY ) {
                    // Do not evaluate or render the body of the tag if SKIP_BODY
                    // is returned
                    if(result==BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag is not noted as a BodyTag, it should not
                        // return EVAL_BODY_BUFFERED, which is only a valid return
                        // in BodyTag.doStartTag()
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, columnFormatTag);
                    return true;
                }

                currentTag = columnFormatTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
                columnFormatTag.release();

        return false;
    }
    /**
     * Renders cell text bound to "origValue". It has the same shape as _jsp__tag136 and differs
     * only in the binding literal.
     */
    private boolean _jsp__tag141( ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                TextTag textTag = null ;
                int result = 0;

                if ( textTag == null ) {
                    textTag = (TextTag)new TextTag();
                    DependencyInjectionHelper.inject(pageContext, textTag);
                }

                textTag.setPageContext( pageContext );
                textTag.setParent( parent );

                    textTag.setTextBinding((String)
                    JspRuntimeUtils.convertType( "origValue", String.class ));

                    currentTag = textTag ;

                result = textTag.doStartTag();

                if ( result != Tag.SKIP_BODY ) {
                    // Do not evaluate or render the body of the tag if SKIP_BODY
                    // is returned
                    if(result==BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag is not noted as a BodyTag, it should not
                        // return EVAL_BODY_BUFFERED, which is only a valid return
                        // in BodyTag.doStartTag()
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does" +
                                " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, textTag);
                    return true;
                }

                currentTag = textTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, textTag);
                textTag.release();

        return false;
    }
    /**
     * Renders a table selection whose body is whitespace only: two lines, with no child tags.
     */
    private boolean _jsp__tag142( ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                TableSelectionTag tableSelectionTag = null ;
                int result = 0;

                if ( tableSelectionTag == null ) {
                    tableSelectionTag = (TableSelectionTag)new TableSelectionTag();
                    DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
                }

                tableSelectionTag.setPageContext( pageContext );
                tableSelectionTag.setParent( parent );

                    currentTag = tableSelectionTag ;

                result = tableSelectionTag.doStartTag();

                if ( result != Tag.SKIP_BODY ) {
                    // Do not evaluate or render the body of the tag if SKIP_BODY
                    // is returned
                    if(result==BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag is not noted as a BodyTag, it should not
                        // return EVAL_BODY_BUFFERED, which is only a valid return
                        // in BodyTag.doStartTag()
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // _wl_block63Bytes holds two newlines at two indent depths. It is the only
                    // body content this tag writes.
                    bw.write( _wl_block63Bytes,
                            "\n                                                                                                            \n                                                                                                        " );
                }

                if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tableSelectionTag);
                    return true;
                }

                // After a normal end the current tag goes back to the table passed in as parent.
                currentTag = tableSelectionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
                tableSelectionTag.release();

        return false;
    }
    /**
     * Renders a case under a switcher. Its body is a stack layout (_jsp__tag144) between two
     * whitespace blocks.
     */
    private boolean _jsp__tag143( ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                CaseTag caseTag = null ;
                int result = 0;

                if ( caseTag == null ) {
                    caseTag = (CaseTag)new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, caseTag);
                }

                caseTag.setPageContext( pageContext );
                caseTag.setParent( parent );

                    // The case name is the string "1", not a number.
                    caseTag.setName((String)
                    JspRuntimeUtils.convertType( "1", String.class ));

                    currentTag = caseTag ;

                result = caseTag.doStartTag();

                if ( result != Tag.SKIP_BODY ) {
                    // Do not evaluate or render the body of the tag if SKIP_BODY
                    // is returned
                    if(result==BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag is not noted as a BodyTag, it should not
                        // return EVAL_BODY_BUFFERED, which is only a valid return
                        // in BodyTag.doStartTag()
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does" +
                                " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write( _wl_block51Bytes, "\n                                                                            " );
    if (_jsp__tag144( request, response, pageContext, currentTag, caseTag ))
        return true;
                    bw.write( _wl_block50Bytes, "\n                                                                        " );
                }

                if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, caseTag);
                    return true;
                }

                currentTag = caseTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                caseTag.release();

        return false;
    }
    /**
     * Renders a stack layout whose only child is a switcher (_jsp__tag145).
     */
    private boolean _jsp__tag144( ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                StackLayoutTag stackLayoutTag = null ;
                int result = 0;

                if ( stackLayoutTag == null ) {
                    stackLayoutTag = (StackLayoutTag)new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                }

                stackLayoutTag.setPageContext( pageContext );
                stackLayoutTag.setParent( parent );

                    currentTag = stackLayoutTag ;

                result = stackLayoutTag.doStartTag();

                if ( result != Tag.SKIP_BODY ) {
                    // Do not evaluate or render the body of the tag if SKIP_BODY
                    // is returned
                    if(result==BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag is not noted as a BodyTag, it should not
                        // return EVAL_BODY_BUFFERED, which is only a valid return
                        // in BodyTag.doStartTag()
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write( _wl_block52Bytes,
                            "\n                                                                                " );
    if (_jsp__tag145( request, response, pageContext, currentTag, stackLayoutTag ))
        return true;
                    bw.write( _wl_block51Bytes, "\n                                                                            " );
                }

                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, stackLayoutTag);
                    return true;
                }

                // Same cleanup order as every method here: reset the current tag, then call
                // preDestroy, then release.
                currentTag = stackLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                stackLayoutTag.release();

        return false;
    }
    /**
     * Renders a switcher with two cases written in order: _jsp__tag146, then _jsp__tag156.
     */
    private boolean _jsp__tag145( ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                SwitcherTag switcherTag = null ;
                int result = 0;

                if ( switcherTag == null ) {
                    switcherTag = (SwitcherTag)new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, switcherTag);
                }

                switcherTag.setPageContext( pageContext );
                switcherTag.setParent( parent );

                    // The child name binding is a fixed literal set before doStartTag. Its text is
                    // passed to the setter as given here.
                    switcherTag.setChildNameBinding((String)
                    JspRuntimeUtils.convertType( "explicitMemoryMgmtType@TestDBUI@servletRequest", String.class ));

                    currentTag = switcherTag ;

                result = switcherTag.doStartTag();

                if ( result != Tag.SKIP_BODY ) {
                    // Do not evaluate or render the body of the tag if SKIP_BODY
                    // is returned
                    if(result==BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag is not noted as a BodyTag, it should not
                        // return EVAL_BODY_BUFFERED, which is only a valid return
                        // in BodyTag.doStartTag()
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does" +
                                " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write( _wl_block53Bytes,
                            "\n                                                                                    " );
    if (_jsp__tag146( request, response, pageContext, currentTag, switcherTag ))
        return true;
                    bw.write( _wl_block53Bytes,
                            "\n                                                                                    " );
    // The second case runs only if the first returned false. A page skip from case "0" stops it.
    if (_jsp__tag156( request, response, pageContext, currentTag, switcherTag ))
        return true;
                    bw.write( _wl_block52Bytes,
                            "\n                                                                                " );
                }

                if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, switcherTag);
                    return true;
                }

                currentTag = switcherTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                switcherTag.release();

        return false;
    }
    /**
     * Renders the case named "0". Its body is a stack layout (_jsp__tag147).
     */
    private boolean _jsp__tag146( ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                CaseTag caseTag = null ;
                int result = 0;

                if ( caseTag == null ) {
                    caseTag = (CaseTag)new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, caseTag);
                }

                caseTag.setPageContext( pageContext );
                caseTag.setParent( parent );

                    // The name is the string "0", set before doStartTag so the tag has it when it
                    // starts.
                    caseTag.setName((String)
                    JspRuntimeUtils.convertType( "0", String.class ));

                    currentTag = caseTag ;

                result = caseTag.doStartTag();

                if ( result != Tag.SKIP_BODY ) {
                    // Do not evaluate or render the body of the tag if SKIP_BODY
                    // is returned
                    if(result==BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag is not noted as a BodyTag, it should not
                        // return EVAL_BODY_BUFFERED, which is only a valid return
                        // in BodyTag.doStartTag()
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does" +
                                " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write( _wl_block54Bytes,
                            "\n                                                                                        " );
    if (_jsp__tag147( request, response, pageContext, currentTag, caseTag ))
        return true;
                    bw.write( _wl_block53Bytes,
                            "\n                                                                                    " );
                }

                if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, caseTag);
                    return true;
                }

                currentTag = caseTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                caseTag.release();

        return false;
    }
    /**
     * Renders a stack layout with two children in order, _jsp__tag148 and _jsp__tag151, each
     * preceded by the same whitespace block.
     */
    private boolean _jsp__tag147( ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                StackLayoutTag stackLayoutTag = null ;
                int result = 0;

                if ( stackLayoutTag == null ) {
                    stackLayoutTag = (StackLayoutTag)new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                }

                stackLayoutTag.setPageContext( pageContext );
                stackLayoutTag.setParent( parent );

                    currentTag = stackLayoutTag ;

                result = stackLayoutTag.doStartTag();

                if ( result != Tag.SKIP_BODY ) {
                    // Do not evaluate or render the body of the tag if SKIP_BODY
                    // is returned
                    if(result==BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag is not noted as a BodyTag, it should not
                        // return EVAL_BODY_BUFFERED, which is only a valid return
                        // in BodyTag.doStartTag()
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write( _wl_block64Bytes,
                            "\n                                                                                            " );
    if (_jsp__tag148( request, response, pageContext, currentTag, stackLayoutTag ))
        return true;
                    bw.write( _wl_block64Bytes,
                            "\n                                                                                            " );
    if (_jsp__tag151( request, response, pageContext, currentTag, stackLayoutTag ))
        return true;
                    bw.write( _wl_block54Bytes,
                            "\n                                                                                        " );
                }

                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, stackLayoutTag);
                    return true;
                }

                currentTag = stackLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                stackLayoutTag.release();

        return false;
    }
    /**
     * Renders a labeled field layout whose only child is _jsp__tag149. It writes a deeper indent
     * before the child and a shallower one after it.
     */
    private boolean _jsp__tag148( ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                LabeledFieldLayoutTag labeledFieldLayoutTag = null ;
                int result = 0;

                if ( labeledFieldLayoutTag == null ) {
                    labeledFieldLayoutTag = (LabeledFieldLayoutTag)new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                }

                labeledFieldLayoutTag.setPageContext( pageContext );
                labeledFieldLayoutTag.setParent( parent );

                    currentTag = labeledFieldLayoutTag ;

                result = labeledFieldLayoutTag.doStartTag();

                if ( result != Tag.SKIP_BODY ) {
                    // Do not evaluate or render the body of the tag if SKIP_BODY
                    // is returned
                    if(result==BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag is not noted as a BodyTag, it should not
                        // return EVAL_BODY_BUFFERED, which is only a valid return
                        // in BodyTag.doStartTag()
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write( _wl_block57Bytes,
                            "\n                                                                                                " );
    if (_jsp__tag149( request, response, pageContext, currentTag, labeledFieldLayoutTag ))
        return true;
                    bw.write( _wl_block64Bytes,
                            "\n                                                                                            " );
                }

                // The end check runs after the child returned false, or straight after start when
                // the body was skipped.
                if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, labeledFieldLayoutTag);
                    return true;
                }

                currentTag = labeledFieldLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                labeledFieldLayoutTag.release();

        return false;
    }

}
