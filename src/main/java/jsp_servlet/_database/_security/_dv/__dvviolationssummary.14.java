package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page for the Database Vault violations summary.
 *
 */
public final class __dvviolationssummary extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, kept both as bytes and, in every bw.write call, as the same text in
     * a String. Each block is two spaces deeper than the one before: 42 closes a column, 43 sits
     * inside a column, 44 sits inside a column header. If a literal here changes, the matching
     * String argument must change with it.
     */
    private static final byte[] _wl_block42Bytes =
        _getBytes( "\n                              " );
    private static final byte[] _wl_block43Bytes =
        _getBytes( "\n                                " );
    private static final byte[] _wl_block44Bytes =
        _getBytes( "\n                                  " );

    /**
     * Renders the violation-type column header: a ColumnHeader whose body holds one
     * SortableHeader. Returns true only when some tag in this subtree asked for SKIP_PAGE. The
     * caller must then stop writing the page at once; false means carry on with the next sibling.
     */
    private boolean _jsp__tag213( final ServletRequest request,
                                               final ServletResponse response,
                                               final PageContext pageContext,
                                               JspTag _activeTag,
                                               final ColumnTag parent ) throws Throwable {
        final JspWriter out = pageContext.getOut();

        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        final ByteWriter bw = (ByteWriter)out;

        // <ColumnHeader> wrapping the violation type sortable header
        ColumnHeaderTag violationTypeHeaderTag = null;
        int violationTypeHeaderResult         = Tag.SKIP_BODY;

        if (violationTypeHeaderTag == null) {
          violationTypeHeaderTag = new  ColumnHeaderTag ();
          // Injection runs before setPageContext, any attribute setter and doStartTag, so the tag
          // has its injected resources for its whole lifecycle.
          DependencyInjectionHelper.inject(pageContext, violationTypeHeaderTag);
        }

        // The Tag contract needs the page context and parent set before doStartTag. The parent
        // link is also how _activeTag climbs back up after doEndTag.
        violationTypeHeaderTag.setPageContext( pageContext );
        violationTypeHeaderTag.setParent( parent );

        // _activeTag is a parameter, so this only changes the copy handed to child helpers. The
        // caller's own value is untouched.
        _activeTag = violationTypeHeaderTag;
        violationTypeHeaderResult = violationTypeHeaderTag.doStartTag();
        // Any result other than SKIP_BODY is treated as "include the body", written straight to
        // the same out with no buffering.
        if( violationTypeHeaderResult != Tag.SKIP_BODY )
        {
          // ColumnHeaderTag is not a BodyTag, so no BodyContent is set up for it. A buffered
          // result has nowhere to go and is refused rather than written unbuffered.
          if( violationTypeHeaderResult == BodyTag.EVAL_BODY_BUFFERED  )
          {
            throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return " +
                                       "BodyTag.EVAL_BODY_BUFFERED" );
          }


          bw.write( _wl_block44Bytes, "\n                                  " );

          // A true from the child means it hit SKIP_PAGE and has already run _releaseTags. This
          // tag then gets no doEndTag, preDestroy or release here.
          if (_jsp__tag214( request, response, pageContext, _activeTag, violationTypeHeaderTag)) {
            return true;
          }

          bw.write( _wl_block43Bytes, "\n                                " );

        }

        // SKIP_PAGE ends the whole page: tags are handed to _releaseTags and true is passed up, so
        // every caller returns without writing more.
        if( violationTypeHeaderTag.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, violationTypeHeaderTag );
          return true;
        }
        // Normal end: the active tag goes back to the parent before this tag is torn down.
        _activeTag = violationTypeHeaderTag.getParent();
        // preDestroy comes before release, so injected resources are cleaned up while the tag
        // still holds its settings.
        DependencyInjectionHelper.preDestroy(pageContext, violationTypeHeaderTag);
        violationTypeHeaderTag.release();

        return false;
    }

    /**
     * Renders the sortable header inside the violation-type column header. It is a leaf with no
     * body, and it returns true only on SKIP_PAGE from its doEndTag.
     */
    private boolean _jsp__tag214( final ServletRequest request,
                                               final ServletResponse response,
                                               final PageContext pageContext,
                                               JspTag _activeTag,
                                               final ColumnHeaderTag parent ) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter)out;

        // <SortableHeader  textBinding="@dvMsgs:VIOLATION_TYPE_PROMPT_TEXT" shortDescBinding ="@dvMsgs:VIOLATION_TYPE_PROMPT_TEXT" sortableBinding="@violationTypeSortStatus" />
        SortableHeaderTag violationTypeSortHeaderTag = null;
        int violationTypeSortHeaderResult         = Tag.SKIP_BODY;

        if (violationTypeSortHeaderTag == null) {
          violationTypeSortHeaderTag = new  SortableHeaderTag ();
          DependencyInjectionHelper.inject(pageContext, violationTypeSortHeaderTag);
        }

        violationTypeSortHeaderTag.setPageContext( pageContext );
        violationTypeSortHeaderTag.setParent( parent );

        // Label and short description come from the same message key. Changing one without the
        // other makes the tooltip differ from the header text.
        violationTypeSortHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType( "VIOLATION_TYPE_PROMPT_TEXT@dvMsgs" , String.class));
        violationTypeSortHeaderTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "VIOLATION_TYPE_PROMPT_TEXT@dvMsgs" , String.class));
        // The sort state comes from the binding named violationTypeSortStatus, not from a literal
        // value.
        violationTypeSortHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType( "violationTypeSortStatus" , String.class));

        _activeTag = violationTypeSortHeaderTag;
        violationTypeSortHeaderResult = violationTypeSortHeaderTag.doStartTag();
        // The tag has no body, so a result other than SKIP_BODY writes nothing. Only the
        // buffered-result check still applies.
        if( violationTypeSortHeaderResult != Tag.SKIP_BODY )
        {
          if( violationTypeSortHeaderResult == BodyTag.EVAL_BODY_BUFFERED  )
          {
            throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return " +
                                       "BodyTag.EVAL_BODY_BUFFERED" );
          }


        }

        if( violationTypeSortHeaderTag.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, violationTypeSortHeaderTag );
          return true;
        }
        _activeTag = violationTypeSortHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, violationTypeSortHeaderTag);
        violationTypeSortHeaderTag.release();

        return false;
    }

    /**
     * Sets the cell format of the violation-type column. This is a leaf tag; true means SKIP_PAGE.
     */
    private boolean _jsp__tag215( final ServletRequest request,
                                               final ServletResponse response,
                                               final PageContext pageContext,
                                               JspTag _activeTag,
                                               final ColumnTag parent ) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter)out;

        // <ColumnFormat columnDataFormat="textFormat" />
        ColumnFormatTag violationTypeFormatTag = null;
        int violationTypeFormatResult =  Tag.SKIP_BODY;

        if (violationTypeFormatTag == null) {
          violationTypeFormatTag = new  ColumnFormatTag ();
          DependencyInjectionHelper.inject(pageContext,violationTypeFormatTag );
        }

        violationTypeFormatTag.setPageContext( pageContext );
        violationTypeFormatTag.setParent( parent );

        // The same "textFormat" value is used by every column on this page.
        violationTypeFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType( "textFormat" , String.class));

        _activeTag = violationTypeFormatTag;
        violationTypeFormatResult = violationTypeFormatTag.doStartTag();
        if( violationTypeFormatResult != Tag.SKIP_BODY )
        {
          if( violationTypeFormatResult == BodyTag.EVAL_BODY_BUFFERED  )
          {
            throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return " +
                                       "BodyTag.EVAL_BODY_BUFFERED" );
          }


        }

        if( violationTypeFormatTag.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, violationTypeFormatTag );
          return true;
        }
        _activeTag = violationTypeFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, violationTypeFormatTag);
        violationTypeFormatTag.release();

        return false;
    }

    /**
     * Renders the violation-type cell text from the OBJ_NAME_INDEX binding. This is a leaf tag;
     * true means SKIP_PAGE.
     */
    private boolean _jsp__tag216( final ServletRequest request,
                                               final ServletResponse response,
                                               final PageContext pageContext,
                                               JspTag _activeTag,
                                               final ColumnTag parent ) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter)out;

        // <StyledText textBinding="OBJ_NAME_INDEX" />
        StyledTextTag objNameTextTag = null;
        int objNameTextResult =  Tag.SKIP_BODY;

        if (objNameTextTag == null) {
          objNameTextTag = new  StyledTextTag ();
          DependencyInjectionHelper.inject(pageContext,objNameTextTag );
        }

        objNameTextTag.setPageContext( pageContext );
        objNameTextTag.setParent( parent );

        objNameTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "OBJ_NAME_INDEX" , String.class));

        _activeTag = objNameTextTag;
        objNameTextResult = objNameTextTag.doStartTag();
        if( objNameTextResult != Tag.SKIP_BODY )
        {
          if( objNameTextResult == BodyTag.EVAL_BODY_BUFFERED  )
          {
            throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
                                       "BodyTag.EVAL_BODY_BUFFERED" );
          }


        }

        if( objNameTextTag.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, objNameTextTag );
          return true;
        }

        _activeTag = objNameTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, objNameTextTag);
        objNameTextTag.release();

        return false;
    }

    /**
     * Renders the violation-name column. Its three children run in a fixed order: header (218),
     * format (220), cell text (221). The whitespace between them is written only when the column's
     * body is evaluated. Returns true as soon as any child reports SKIP_PAGE, leaving the later
     * children unrun.
     */
    private boolean _jsp__tag217( final ServletRequest request,
                                               final ServletResponse response,
                                               final PageContext pageContext,
                                               JspTag _activeTag,
                                               final TableTag parent ) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter)out;

        // <Column>
        ColumnTag violationNameColumnTag = null;
        int violationNameColumnResult =  Tag.SKIP_BODY;

        if (violationNameColumnTag == null) {
          violationNameColumnTag = new  ColumnTag ();
          DependencyInjectionHelper.inject(pageContext, violationNameColumnTag);
        }

        violationNameColumnTag.setPageContext( pageContext );
        violationNameColumnTag.setParent( parent );

        _activeTag = violationNameColumnTag;
        violationNameColumnResult = violationNameColumnTag.doStartTag();
        if( violationNameColumnResult != Tag.SKIP_BODY )
        {
          if( violationNameColumnResult == BodyTag.EVAL_BODY_BUFFERED  )
          {
            throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return " +
                                       "BodyTag.EVAL_BODY_BUFFERED" );
          }


          bw.write( _wl_block43Bytes, "\n                                " );

          // From here on, each child gets this column tag as its parent, not the table.
          if (_jsp__tag218( request, response, pageContext, _activeTag, violationNameColumnTag)) {
            return true;
          }

          bw.write( _wl_block43Bytes, "\n                                " );

          if (_jsp__tag220( request, response, pageContext, _activeTag, violationNameColumnTag)) {
            return true;
          }

          bw.write( _wl_block43Bytes, "\n                                " );

          if (_jsp__tag221( request, response, pageContext, _activeTag, violationNameColumnTag)) {
            return true;
          }

          // The shallower block comes last because it is the indentation before the column's
          // closing tag.
          bw.write( _wl_block42Bytes, "\n                              " );

        }

        if( violationNameColumnTag.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, violationNameColumnTag );
          return true;
        }
        _activeTag = violationNameColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, violationNameColumnTag);
        violationNameColumnTag.release();

        return false;
    }

    /**
     * Renders the violation-name column header: a ColumnHeader wrapping one SortableHeader (219).
     * Returns true only on SKIP_PAGE from itself or the child.
     */
    private boolean _jsp__tag218( final ServletRequest request,
                                               final ServletResponse response,
                                               final PageContext pageContext,
                                               JspTag _activeTag,
                                               final ColumnTag parent ) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter)out;

        // <ColumnHeader> wrapping the violation name sortable header
        ColumnHeaderTag violationNameHeaderTag = null;
        int violationNameHeaderResult         = Tag.SKIP_BODY;

        if (violationNameHeaderTag == null) {
          violationNameHeaderTag = new  ColumnHeaderTag ();
          DependencyInjectionHelper.inject(pageContext, violationNameHeaderTag);
        }

        violationNameHeaderTag.setPageContext( pageContext );
        violationNameHeaderTag.setParent( parent );

        _activeTag = violationNameHeaderTag;
        violationNameHeaderResult = violationNameHeaderTag.doStartTag();
        if( violationNameHeaderResult != Tag.SKIP_BODY )
        {
          if( violationNameHeaderResult == BodyTag.EVAL_BODY_BUFFERED  )
          {
            throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return " +
                                       "BodyTag.EVAL_BODY_BUFFERED" );
          }


          bw.write( _wl_block44Bytes, "\n                                  " );

          // The child's SKIP_PAGE ends this header too; doEndTag is not reached.
          if (_jsp__tag219( request, response, pageContext, _activeTag, violationNameHeaderTag)) {
            return true;
          }

          bw.write( _wl_block43Bytes, "\n                                " );

        }

        if( violationNameHeaderTag.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, violationNameHeaderTag );
          return true;
        }
        _activeTag = violationNameHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, violationNameHeaderTag);
        violationNameHeaderTag.release();

        return false;
    }

    /**
     * Renders the sortable header for violation names. It is a leaf with no body, and it returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag219( final ServletRequest request,
                                               final ServletResponse response,
                                               final PageContext pageContext,
                                               JspTag _activeTag,
                                               final ColumnHeaderTag parent ) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter)out;

        // <SortableHeader  textBinding="@dvMsgs:VIOLATION_REPORT_PROMPT_NAME" shortDescBinding ="@dvMsgs:VIOLATION_REPORT_PROMPT_NAME" sortableBinding="@violationNameSortStatus" />
        SortableHeaderTag violationNameSortHeaderTag = null;
        int violationNameSortHeaderResult         = Tag.SKIP_BODY;

        if (violationNameSortHeaderTag == null) {
          violationNameSortHeaderTag = new  SortableHeaderTag ();
          DependencyInjectionHelper.inject(pageContext, violationNameSortHeaderTag);
        }

        violationNameSortHeaderTag.setPageContext( pageContext );
        violationNameSortHeaderTag.setParent( parent );

        // Label and short description share the VIOLATION_REPORT_PROMPT_NAME key, so they change
        // together only if both lines are edited.
        violationNameSortHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType( "VIOLATION_REPORT_PROMPT_NAME@dvMsgs" , String.class));
        violationNameSortHeaderTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "VIOLATION_REPORT_PROMPT_NAME@dvMsgs" , String.class));
        // The sort state comes from the binding named violationNameSortStatus, which is separate
        // from the violation-type binding, so each column keeps its own sort state.
        violationNameSortHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType( "violationNameSortStatus" , String.class));

        _activeTag = violationNameSortHeaderTag;
        violationNameSortHeaderResult = violationNameSortHeaderTag.doStartTag();
        if( violationNameSortHeaderResult != Tag.SKIP_BODY )
        {
          if( violationNameSortHeaderResult == BodyTag.EVAL_BODY_BUFFERED  )
          {
            throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return " +
                                       "BodyTag.EVAL_BODY_BUFFERED" );
          }


        }

        if( violationNameSortHeaderTag.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, violationNameSortHeaderTag );
          return true;
        }
        _activeTag = violationNameSortHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, violationNameSortHeaderTag);
        violationNameSortHeaderTag.release();

        return false;
    }

    /**
     * Sets the violation-name cell format to "textFormat". This is a leaf tag; true means
     * SKIP_PAGE.
     */
    private boolean _jsp__tag220( final ServletRequest request,
                                               final ServletResponse response,
                                               final PageContext pageContext,
                                               JspTag _activeTag,
                                               final ColumnTag parent ) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter)out;

        // <ColumnFormat columnDataFormat="textFormat" />
        ColumnFormatTag violationNameFormatTag = null;
        int violationNameFormatResult =  Tag.SKIP_BODY;

        if (violationNameFormatTag == null) {
          violationNameFormatTag = new  ColumnFormatTag ();
          DependencyInjectionHelper.inject(pageContext,violationNameFormatTag );
        }

        violationNameFormatTag.setPageContext( pageContext );
        violationNameFormatTag.setParent( parent );

        violationNameFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType( "textFormat" , String.class));

        _activeTag = violationNameFormatTag;
        violationNameFormatResult = violationNameFormatTag.doStartTag();
        if( violationNameFormatResult != Tag.SKIP_BODY )
        {
          if( violationNameFormatResult == BodyTag.EVAL_BODY_BUFFERED  )
          {
            throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return " +
                                       "BodyTag.EVAL_BODY_BUFFERED" );
          }


        }

        if( violationNameFormatTag.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, violationNameFormatTag );
          return true;
        }
        _activeTag = violationNameFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, violationNameFormatTag);
        violationNameFormatTag.release();

        return false;
    }

    /**
     * Renders the violation-name cell text from the ACTION_OBJECT_NAME_INDEX binding. This is a
     * leaf tag; true means SKIP_PAGE.
     */
    private boolean _jsp__tag221( final ServletRequest request,
                                               final ServletResponse response,
                                               final PageContext pageContext,
                                               JspTag _activeTag,
                                               final ColumnTag parent ) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter)out;

        // <StyledText textBinding="ACTION_OBJECT_NAME_INDEX" />
        StyledTextTag actionObjectNameTextTag = null;
        int actionObjectNameTextResult =  Tag.SKIP_BODY;

        if (actionObjectNameTextTag == null) {
          actionObjectNameTextTag = new  StyledTextTag ();
          DependencyInjectionHelper.inject(pageContext,actionObjectNameTextTag );
        }

        actionObjectNameTextTag.setPageContext( pageContext );
        actionObjectNameTextTag.setParent( parent );

        actionObjectNameTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "ACTION_OBJECT_NAME_INDEX" , String.class));

        _activeTag = actionObjectNameTextTag;
        actionObjectNameTextResult = actionObjectNameTextTag.doStartTag();
        if( actionObjectNameTextResult != Tag.SKIP_BODY )
        {
          if( actionObjectNameTextResult == BodyTag.EVAL_BODY_BUFFERED  )
          {
            throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
                                       "BodyTag.EVAL_BODY_BUFFERED" );
          }


        }

        if( actionObjectNameTextTag.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, actionObjectNameTextTag );
          return true;
        }

        _activeTag = actionObjectNameTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, actionObjectNameTextTag);
        actionObjectNameTextTag.release();

        return false;
    }

    /**
     * Renders the database user name column in the same shape as the violation-name column: header
     * (223), format (225), cell text (226). It returns true on the first child that reports
     * SKIP_PAGE, and the later children are skipped.
     */
    private boolean _jsp__tag222( final ServletRequest request,
                                               final ServletResponse response,
                                               final PageContext pageContext,
                                               JspTag _activeTag,
                                               final TableTag parent ) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter)out;

        // <Column>
        ColumnTag dbUsernameColumnTag = null;
        int dbUsernameColumnResult =  Tag.SKIP_BODY;

        if (dbUsernameColumnTag == null) {
          dbUsernameColumnTag = new  ColumnTag ();
          DependencyInjectionHelper.inject(pageContext, dbUsernameColumnTag);
        }

        dbUsernameColumnTag.setPageContext( pageContext );
        dbUsernameColumnTag.setParent( parent );

        _activeTag = dbUsernameColumnTag;
        dbUsernameColumnResult = dbUsernameColumnTag.doStartTag();
        if( dbUsernameColumnResult != Tag.SKIP_BODY )
        {
          if( dbUsernameColumnResult == BodyTag.EVAL_BODY_BUFFERED  )
          {
            throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return " +
                                       "BodyTag.EVAL_BODY_BUFFERED" );
          }


          bw.write( _wl_block43Bytes, "\n                                " );

          // A true here skips the format and text children and this column's doEndTag.
          if (_jsp__tag223( request, response, pageContext, _activeTag, dbUsernameColumnTag)) {
            return true;
          }

          bw.write( _wl_block43Bytes, "\n                                " );

          if (_jsp__tag225( request, response, pageContext, _activeTag, dbUsernameColumnTag)) {
            return true;
          }

          bw.write( _wl_block43Bytes, "\n                                " );

          if (_jsp__tag226( request, response, pageContext, _activeTag, dbUsernameColumnTag)) {
            return true;
          }

          bw.write( _wl_block42Bytes, "\n                              " );

        }

        if( dbUsernameColumnTag.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, dbUsernameColumnTag );
          return true;
        }
        _activeTag = dbUsernameColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbUsernameColumnTag);
        dbUsernameColumnTag.release();

        return false;
    }

    /**
     * Renders the database user name column header: a ColumnHeader wrapping one SortableHeader
     * (224). Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag223( final ServletRequest request,
                                               final ServletResponse response,
                                               final PageContext pageContext,
                                               JspTag _activeTag,
                                               final ColumnTag parent ) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter)out;

        // <ColumnHeader> wrapping the database user name sortable header
        ColumnHeaderTag dbUsernameHeaderTag = null;
        int dbUsernameHeaderResult         = Tag.SKIP_BODY;

        if (dbUsernameHeaderTag == null) {
          dbUsernameHeaderTag = new  ColumnHeaderTag ();
          DependencyInjectionHelper.inject(pageContext, dbUsernameHeaderTag);
        }

        dbUsernameHeaderTag.setPageContext( pageContext );
        dbUsernameHeaderTag.setParent( parent );

        _activeTag = dbUsernameHeaderTag;
        dbUsernameHeaderResult = dbUsernameHeaderTag.doStartTag();
        if( dbUsernameHeaderResult != Tag.SKIP_BODY )
        {
          if( dbUsernameHeaderResult == BodyTag.EVAL_BODY_BUFFERED  )
          {
            throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return " +
                                       "BodyTag.EVAL_BODY_BUFFERED" );
          }


          bw.write( _wl_block44Bytes, "\n                                  " );

          if (_jsp__tag224( request, response, pageContext, _activeTag, dbUsernameHeaderTag)) {
            return true;
          }

          bw.write( _wl_block43Bytes, "\n                                " );

        }

        if( dbUsernameHeaderTag.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, dbUsernameHeaderTag );
          return true;
        }
        _activeTag = dbUsernameHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbUsernameHeaderTag);
        dbUsernameHeaderTag.release();

        return false;
    }

    /**
     * Renders the sortable header for database user names. It is a leaf with no body, and it
     * returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag224( final ServletRequest request,
                                               final ServletResponse response,
                                               final PageContext pageContext,
                                               JspTag _activeTag,
                                               final ColumnHeaderTag parent ) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter)out;

        // <SortableHeader  textBinding="@dvMsgs:VIOLATION_COLUMN_HEADER_DB_USER_NAME" shortDescBinding ="@dvMsgs:VIOLATION_COLUMN_HEADER_DB_USER_NAME" sortableBinding="@violationDBUsernameSortStatus" />
        SortableHeaderTag dbUsernameSortHeaderTag = null;
        int dbUsernameSortHeaderResult         = Tag.SKIP_BODY;

        if (dbUsernameSortHeaderTag == null) {
          dbUsernameSortHeaderTag = new  SortableHeaderTag ();
          DependencyInjectionHelper.inject(pageContext, dbUsernameSortHeaderTag);
        }

        dbUsernameSortHeaderTag.setPageContext( pageContext );
        dbUsernameSortHeaderTag.setParent( parent );

        // Label and short description share the VIOLATION_COLUMN_HEADER_DB_USER_NAME key.
        dbUsernameSortHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType( "VIOLATION_COLUMN_HEADER_DB_USER_NAME@dvMsgs" , String.class));
        dbUsernameSortHeaderTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "VIOLATION_COLUMN_HEADER_DB_USER_NAME@dvMsgs" , String.class));
        // This column's sort state comes from violationDBUsernameSortStatus, separate from the
        // other two columns.
        dbUsernameSortHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType( "violationDBUsernameSortStatus" , String.class));

        _activeTag = dbUsernameSortHeaderTag;
        dbUsernameSortHeaderResult = dbUsernameSortHeaderTag.doStartTag();
        if( dbUsernameSortHeaderResult != Tag.SKIP_BODY )
        {
          if( dbUsernameSortHeaderResult == BodyTag.EVAL_BODY_BUFFERED  )
          {
            throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return " +
                                       "BodyTag.EVAL_BODY_BUFFERED" );
          }


        }

        if( dbUsernameSortHeaderTag.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, dbUsernameSortHeaderTag );
          return true;
        }
        _activeTag = dbUsernameSortHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbUsernameSortHeaderTag);
        dbUsernameSortHeaderTag.release();

        return false;
    }

    /**
     * Sets the database user name cell format to "textFormat". This is a leaf tag; true means
     * SKIP_PAGE.
     */
    private boolean _jsp__tag225( final ServletRequest request,
                                               final ServletResponse response,
                                               final PageContext pageContext,
                                               JspTag _activeTag,
                                               final ColumnTag parent ) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter)out;

        // <ColumnFormat columnDataFormat="textFormat" />
        ColumnFormatTag dbUsernameFormatTag = null;
        int dbUsernameFormatResult =  Tag.SKIP_BODY;

        if (dbUsernameFormatTag == null) {
          dbUsernameFormatTag = new  ColumnFormatTag ();
          DependencyInjectionHelper.inject(pageContext,dbUsernameFormatTag );
        }

        dbUsernameFormatTag.setPageContext( pageContext );
        dbUsernameFormatTag.setParent( parent );

        dbUsernameFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType( "textFormat" , String.class));

        _activeTag = dbUsernameFormatTag;
        dbUsernameFormatResult = dbUsernameFormatTag.doStartTag();
        if( dbUsernameFormatResult != Tag.SKIP_BODY )
        {
          if( dbUsernameFormatResult == BodyTag.EVAL_BODY_BUFFERED  )
          {
            throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return " +
                                       "BodyTag.EVAL_BODY_BUFFERED" );
          }


        }

        if( dbUsernameFormatTag.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, dbUsernameFormatTag );
          return true;
        }
        _activeTag = dbUsernameFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbUsernameFormatTag);
        dbUsernameFormatTag.release();

        return false;
    }

    /**
     * Renders the database user name cell text from the USERNAME_INDEX binding. This is a leaf
     * tag; true means SKIP_PAGE.
     */
    private boolean _jsp__tag226( final ServletRequest request,
                                               final ServletResponse response,
                                               final PageContext pageContext,
                                               JspTag _activeTag,
                                               final ColumnTag parent ) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter)out;

        // <StyledText textBinding="USERNAME_INDEX" />
        StyledTextTag usernameTextTag = null;
        int usernameTextResult =  Tag.SKIP_BODY;

        if (usernameTextTag == null) {
          usernameTextTag = new  StyledTextTag ();
          DependencyInjectionHelper.inject(pageContext,usernameTextTag );
        }

        usernameTextTag.setPageContext( pageContext );
        usernameTextTag.setParent( parent );

        usernameTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "USERNAME_INDEX" , String.class));

        _activeTag = usernameTextTag;
        usernameTextResult = usernameTextTag.doStartTag();
        if( usernameTextResult != Tag.SKIP_BODY )
        {
          if( usernameTextResult == BodyTag.EVAL_BODY_BUFFERED  )
          {
            throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
                                       "BodyTag.EVAL_BODY_BUFFERED" );
          }


        }

        if( usernameTextTag.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, usernameTextTag );
          return true;
        }


        _activeTag = usernameTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, usernameTextTag);
        usernameTextTag.release();

        return false;
    }

}
